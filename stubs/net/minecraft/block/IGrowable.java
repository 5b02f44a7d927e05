// Stand-in for Minecraft 1.14.4's IGrowable (what bonemeal acts on), not the real thing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public interface IGrowable {
    boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient);

    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state);

    void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state);
}
