// Stand-in for Minecraft 1.14.4's Material, not the real thing.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151585_k = new Material();
    public static final Material field_151568_F = new Material();
}
