// Stand-in. Keeps the registry name and each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String registryName;

    /**
     * A block with no item gives null here, unlike Minecraft's air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77655_b(String name) {}
    public void func_77656_e(int maxDamage) {}

    public Item setRegistryName(String modid, String name) {
        registryName = (modid + ":" + name).toLowerCase();
        return this;
    }

    public String toString() { return registryName; }
}
