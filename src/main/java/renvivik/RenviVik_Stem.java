/*
 * Stem block placed by RenviVik_Seeds; its crop is the RenviVik block, and its seed drops are
 * rolled from its age.
 */
package renvivik;

import net.minecraft.block.BlockStem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RenviVik_Stem extends BlockStem {
    public RenviVik_Stem() {
        // Reads ModCore_LavaMelon.RenviVik during that class's static setup, so that field must be
        // declared first.
        super(ModCore_LavaMelon.RenviVik);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.setRegistryName("renvivik", "renvivik_stem");
        this.func_149663_c("RenviVik_Stem");
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Item item = ModCore_LavaMelon.RenviVik_Seeds;
        if (item != null) {
            int age = state.func_177229_b(field_176484_a);

            for(int j = 0; j < 3; ++j) {
                // nextInt(15) gives 0 to 14, so each of the three tries succeeds with chance (age
                // + 1) in 15. At age 7 that is 8 in 15, for up to three seeds.
                if (RANDOM.nextInt(15) <= age) {
                    drops.add(new ItemStack(item));
                }
            }
        }

    }
}
