// Stand-in for Minecraft 1.14.4's BlockStateProperties, not the real thing.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 7);
}
