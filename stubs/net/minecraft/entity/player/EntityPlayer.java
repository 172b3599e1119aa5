// Stand-in. Holds one stack.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    public ItemStack held;

    /**
     * Ignores which hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public void func_184609_a(EnumHand hand) {}
}
