/*
 * Melon-type block whose three world hooks each replace it at its position with the default state
 * of Blocks.field_150353_l.
 */
package renvivik;

import java.util.Random;

import net.minecraft.block.BlockMelon;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class RenviVik extends BlockMelon {
    public RenviVik() {
        this.func_149752_b(10.0F);
        this.func_149713_g(0);
        this.func_149715_a(0.0F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        // Matches the renvivik:renvivik model location that ModCore_LavaMelon uses for this
        // block's inventory model.
        this.setRegistryName("renvivik", "renvivik");
        this.func_149663_c("RenviVik");
        this.func_149711_c(0.5F);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, random source and fortune and always resolves the same item that
        // Item.func_150898_a maps to this block.
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public int func_149679_a(int fortune, Random random) {
        return 0;
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
        // Passes this block, not its replacement, to func_175685_c. The explosion hook below
        // performs the same two steps.
        worldIn.func_175685_c(pos, this, false);
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        worldIn.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
        worldIn.func_175685_c(pos, this, false);
    }

    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Unlike the two hooks above, this player hook sets the replacement without a
        // func_175685_c call.
        world.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
    }
}
