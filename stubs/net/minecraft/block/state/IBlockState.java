// Stand-in. A block and its age.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
    private final Block block;
    private final int age;

    public IBlockState(Block block, int age) {
        this.block = block;
        this.age = age;
    }

    public Block func_177230_c() { return block; }
    /**
     * Returns the age for any property, unlike Minecraft.
     */
    public Integer func_177229_b(String property) { return age; }
}
