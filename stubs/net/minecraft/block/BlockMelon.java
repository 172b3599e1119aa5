// Stand-in.
package net.minecraft.block;

public class BlockMelon extends Block {}
