// Stand-in.
package net.minecraft.block;

public class BlockFarmland extends Block {}
