// Stand-in for Minecraft 1.14.4's FarmlandBlock, not the real thing.
package net.minecraft.block;

public class FarmlandBlock extends Block {
    public FarmlandBlock(Block.Properties properties) {
        super(properties);
    }
}
