// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(ResourceLocation name) {
            // Overwrites freely; Forge throws if a name is already set.
            registryName = name;
            return (V) this;
        }
        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
