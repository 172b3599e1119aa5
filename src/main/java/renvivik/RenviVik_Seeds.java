/*
 * Item that, used on the top face of farmland, places the stem block's default state above it.
 */
package renvivik;

import net.minecraft.block.BlockFarmland;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RenviVik_Seeds extends Item {
    public RenviVik_Seeds() {
        this.setRegistryName("renvivik", "renvivik_seeds");
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("RenviVik_Seeds");
        this.func_77656_e(0);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // All three conditions must hold: worldIn.field_72995_K is false, the clicked face is UP,
        // and the clicked block is a BlockFarmland. Any other use returns FAIL and leaves the
        // world untouched.
        if (!worldIn.field_72995_K && facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFarmland) {
            // The target is the clicked farmland position offset by (0, 1, 0), not the position
            // passed in.
            worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), ModCore_LavaMelon.RenviVik_Stem.func_176223_P());
            player.func_184609_a(hand);
            player.func_184586_b(hand).func_190918_g(1);
            return EnumActionResult.SUCCESS;
        } else {
            return EnumActionResult.FAIL;
        }
    }
}
