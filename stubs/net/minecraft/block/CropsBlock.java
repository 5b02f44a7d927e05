// Stand-in for Minecraft 1.14.4's CropsBlock, not the real thing.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, this class does not implement IGrowable.
 */
public class CropsBlock extends Block {
    public CropsBlock(Block.Properties properties) {
        super(properties);
    }

    public IntegerProperty func_185524_e() {
        return BlockStateProperties.field_208170_W;
    }

    public int func_185526_g() {
        return 7;
    }

    public boolean func_185525_y(BlockState state) {
        return state.func_177229_b(func_185524_e()) >= func_185526_g();
    }

    /** Bonemeal: raises the age by 2 to 5, up to the max age. */
    public void func_176487_g(World worldIn, BlockPos pos, BlockState state) {
        int age = Math.min(state.func_177229_b(func_185524_e()) + 2 + worldIn.field_73012_v.nextInt(4), func_185526_g());
        worldIn.func_180501_a(pos, state.func_206870_a(func_185524_e(), age), 2);
    }

    /** The seeds: the item that places this crop. */
    protected IItemProvider func_199772_f() {
        // Minecraft returns wheat seeds; this returns the crop's own item.
        return this;
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(func_199772_f());
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_177230_c() instanceof FarmlandBlock;
    }

    /** Whether the crop may stand at pos: asks about the ground below. */
    public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        BlockPos down = pos.func_177977_b();
        return func_200014_a_(worldIn.func_180495_p(down), worldIn, down);
    }
}
