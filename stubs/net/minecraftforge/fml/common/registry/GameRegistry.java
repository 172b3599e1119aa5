// Stand-in. Keeps the smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

    /**
     * Ignores xp, unlike Forge's furnace recipe.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
