/*
 * Creates the mod's block, item block, seed item and stem block once as static fields and hands
 * them to Forge. Construction puts this instance on the event bus so the subscribed methods get
 * the item, block and model events, and pre-initialization adds a smelting recipe. Static fields
 * initialize in declaration order, and later ones read earlier ones.
 */
package renvivik;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
        modid = "renvivik",
        version = "2.0",
        name = "Lava Melon",
        acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_LavaMelon {
    /**
     * Keep this above ItemBlockRenviVik and RenviVik_Stem, since both are built from this value.
     * The stem reads it through this static field in its constructor, so reordering would hand
     * both of them null.
     */
    public static final Block RenviVik = new RenviVik();
    public static final ItemBlock ItemBlockRenviVik = new ItemBlockLavaMelon(RenviVik);
    public static final Item RenviVik_Seeds = new RenviVik_Seeds();
    public static final Block RenviVik_Stem = new RenviVik_Stem();

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // Without this registration the @SubscribeEvent methods below are never called, so nothing
        // gets registered.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(RenviVik_Seeds);
        event.getRegistry().register(ItemBlockRenviVik.setRegistryName("renvivik", "RenviVik"));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(RenviVik);
        event.getRegistry().register(RenviVik_Stem);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(RenviVik_Seeds, 0, new ModelResourceLocation(new ResourceLocation("renvivik", "renvivik_seeds"), "inventory"));
        // The block's inventory model is bound to the item that Item.func_150898_a finds for
        // RenviVik, at metadata 0 like the seeds.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(RenviVik), 0, new ModelResourceLocation(new ResourceLocation("renvivik", "renvivik"), "inventory"));
    }

    @Mod.EventHandler
    public void preInt(FMLPreInitializationEvent event) {
        // Smelting one Items.field_151081_bc yields one RenviVik_Seeds with metadata 0 and gives
        // 5.0 experience.
        GameRegistry.addSmelting(Items.field_151081_bc, new ItemStack(RenviVik_Seeds, 1, 0), 5.0F);
    }
}
