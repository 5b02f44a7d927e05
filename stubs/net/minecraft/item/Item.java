// Stand-in for Minecraft 1.14.4's Item (with Forge's registry name), not the real thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** The item that places each block. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;
    private final Food food;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public Food func_219967_s() {
        return food;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxStackSize = 64;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
