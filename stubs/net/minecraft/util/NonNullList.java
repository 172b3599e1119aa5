// Stand-in.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Takes nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {}
