// Stand-in for Minecraft 1.14.4's Block (with Forge's registry name), not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public Item func_199767_j() {
        // A block with no item gives null here, unlike Minecraft, which gives the air item.
        return Item.field_179220_a.get(this);
    }

    /** Material, hardness, sound, movement and random ticks serve the game's physics, sounds and ticking, which this stand-in does not run. */
    public static class Properties {
        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties();
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Block.Properties func_200942_a() {
            return this;
        }

        public Block.Properties func_200944_c() {
            return this;
        }
    }
}
