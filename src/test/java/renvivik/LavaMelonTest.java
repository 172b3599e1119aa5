/*
 * JUnit tests that load the mod through the stub Loader and act on a stub World. One checks
 * registrations as printed text, one plants seeds on farmland, and one checks what the melon and
 * stem leave behind. JUnit makes a new test object for each method, so each test gets a fresh
 * World, but the mod's blocks and items are static members shared by all tests.
 */
package renvivik;

import static org.junit.Assert.assertEquals;
import static renvivik.ModCore_LavaMelon.*;

import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LavaMelonTest {
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    public void loadsBlocksItemsModelsAndSmelting() {
        // The four lines are blocks, items, item models and smelting recipes, in the order
        // Loader.load joins them.
        assertEquals("[renvivik:renvivik, renvivik:renvivik_stem]\n[renvivik:renvivik_seeds, renvivik:renvivik]\n"
                + "{renvivik:renvivik_seeds=renvivik:renvivik_seeds#inventory, renvivik:renvivik=renvivik:renvivik#inventory}\n"
                + "{minecraft:melon_seeds=1 renvivik:renvivik_seeds}", Loader.load());
    }

    @Test
    public void seedsPlantAStemOnTopOfFarmlandOnly() {
        world.func_175656_a(pos, new IBlockState(new BlockFarmland(), 0));
        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(RenviVik_Seeds, 2, 0);
        RenviVik_Seeds seeds = (RenviVik_Seeds) RenviVik_Seeds;
        // Using the seeds on the farmland's bottom face fails, while the top face plants.
        assertEquals(EnumActionResult.FAIL, seeds.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0));
        assertEquals(EnumActionResult.SUCCESS, seeds.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertEquals(RenviVik_Stem, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
        // The one successful use takes a seed from the stack of two.
        assertEquals(1, player.held.count);
    }

    @Test
    public void melonLeavesLavaAndStemDropsSeeds() {
        ((RenviVik) RenviVik).func_180652_a(world, pos, new Explosion());
        assertEquals("minecraft:lava", world.func_180495_p(pos).func_177230_c().toString());
        NonNullList<ItemStack> drops = new NonNullList<>();
        ((RenviVik_Stem) RenviVik_Stem).getDrops(drops, world, pos, new IBlockState(RenviVik_Stem, 14), 0);
        assertEquals("[1 renvivik:renvivik_seeds, 1 renvivik:renvivik_seeds, 1 renvivik:renvivik_seeds]", drops.toString());
    }
}
