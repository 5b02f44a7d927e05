// Stand-in for Minecraft 1.14.4's World, not the real thing: block states kept by position, and a Random.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        // Unset positions give null here, not air.
        return states.get(pos);
    }

    /** Sets the state at pos; the flags, which tell the game whom to notify, are not used here. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }
}
