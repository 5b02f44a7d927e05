/*
 * Crop block that accepts only farmland below it and keeps its stage in CROP_AGE, starting each
 * new block at 0. Seed lookups return basil_seeds from ItemList, func_176473_a answers from
 * func_185525_y on the state, and func_176474_b passes the work to the inherited func_176487_g.
 */
package com.jalnodex.morefoods.blocks;

import com.jalnodex.morefoods.init.ItemList;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasilCropBlock extends CropsBlock implements IGrowable {
    /**
     * One shared library property instance that the constructor, func_185524_e and func_206840_a
     * all refer to.
     */
    public static final IntegerProperty CROP_AGE = BlockStateProperties.field_208170_W;

    public BasilCropBlock(String name) {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200944_c());

        // The full registry id becomes moresimplefoods:name, so each caller must pass its own
        // name.
        setRegistryName("moresimplefoods", name);

        // The default state is the base state with CROP_AGE set to 0, which relies on
        // func_206840_a having added that property.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));

    }

    @OnlyIn(Dist.CLIENT)

    protected IItemProvider func_199772_f() {

        return ItemList.basil_seeds;

    }

    /**
     * Ignores position and state and returns a new one-item stack of the seed item, the same at
     * every age.
     */
    @OnlyIn(Dist.CLIENT)

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {

        return new ItemStack(this.func_199772_f());

    }

    /**
     * False for any block other than FarmlandBlock or its subclasses.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {

        return state.func_177230_c() instanceof FarmlandBlock;

    }

    public IntegerProperty func_185524_e() {

        return CROP_AGE;

    }

    /**
     * Constant 7 for every state, set apart from the CROP_AGE property itself.
     */
    public int func_185526_g() {

        return 7;

    }

    /**
     * Only the state matters: true while func_185525_y(state) is false.
     */
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {

        return !this.func_185525_y(state);

    }

    /**
     * True for any input, and rand is never read.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {

        return true;

    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state) {

        this.func_176487_g(worldIn, pos, state);

    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

        builder.func_206894_a(CROP_AGE);

    }

}
