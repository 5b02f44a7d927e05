// Stand-in for Minecraft 1.14.4's CakeBlock, not the real thing.
package net.minecraft.block;

public class CakeBlock extends Block {
    /**
     * Unlike Minecraft's, this cake has no bites property.
     */
    public CakeBlock(Block.Properties properties) {
        super(properties);
    }
}
