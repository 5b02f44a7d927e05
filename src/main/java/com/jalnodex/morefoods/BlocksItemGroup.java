/*
 * Creative-tab group labelled morefoods whose icon is built fresh from ItemList.apple_pie on each
 * call.
 */
package com.jalnodex.morefoods;

import com.jalnodex.morefoods.init.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlocksItemGroup extends ItemGroup {

    public BlocksItemGroup() {
        super("morefoods");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.apple_pie);
    }
}
