// Stand-in. Keeps block states by position.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<String, IBlockState> implements IBlockAccess {
    public boolean field_72995_K;

    /**
     * An unset position gives null here, unlike Minecraft's air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return get(pos.toString()); }
    public void func_175656_a(BlockPos pos, IBlockState state) { put(pos.toString(), state); }
    public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {}
}
