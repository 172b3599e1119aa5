// Stand-in. Keeps the registry name.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    protected static final Random RANDOM = new Random();
    private String registryName;

    /**
     * Unlike Minecraft's Block, these setters keep nothing.
     */
    public void func_149752_b(float resistance) {}
    public void func_149713_g(int opacity) {}
    public void func_149715_a(float light) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149663_c(String name) {}
    public void func_149711_c(float hardness) {}

    public Block setRegistryName(String modid, String name) {
        registryName = (modid + ":" + name).toLowerCase();
        return this;
    }

    public IBlockState func_176223_P() { return new IBlockState(this, 0); }
    public String toString() { return registryName; }
}
