/*
 * Cake block on the library CakeBlock, built with material field_151568_F, the value 0.5 passed to
 * func_200943_b, and sound field_185854_g.
 */
package com.jalnodex.morefoods.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SimpleCake extends CakeBlock {
    public SimpleCake() {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g));
    }

}
