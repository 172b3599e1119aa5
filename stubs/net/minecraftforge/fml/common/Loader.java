// Stand-in. The start: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import renvivik.ModCore_LavaMelon;

public class Loader {
    public static String load() {
        // Calls each handler directly rather than through Forge's event bus.
        ModCore_LavaMelon mod = new ModCore_LavaMelon();
        mod.construct(new FMLConstructionEvent());
        mod.preInt(new FMLPreInitializationEvent());
        Register<Block> blocks = new Register<>();
        mod.registerBlocks(blocks);
        Register<Item> items = new Register<>();
        mod.registerItems(items);
        mod.registerModels(new ModelRegistryEvent());
        return blocks + "\n" + items + "\n" + ModelLoader.MODELS + "\n" + GameRegistry.SMELTING;
    }

    public static void main(String[] args) { System.out.println(load()); }
}
