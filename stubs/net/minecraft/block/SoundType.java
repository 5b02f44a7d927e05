// Stand-in for Minecraft 1.14.4's SoundType, not the real thing: no sound is played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
}
