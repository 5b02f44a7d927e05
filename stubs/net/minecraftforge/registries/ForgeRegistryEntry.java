// Stand-in for Forge 1.14.4's ForgeRegistryEntry, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Renaming allowed; Forge throws once a name is set.
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modid, String name) {
        return setRegistryName(new ResourceLocation(modid, name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
