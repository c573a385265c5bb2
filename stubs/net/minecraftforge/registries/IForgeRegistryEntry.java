// Stand-in for Forge's IForgeRegistryEntry: a named entry of a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes that of the mod being loaded, else "minecraft".
		 */
		public final T setRegistryName(String name) {
			String domain = standin.Launch.activeModId == null ? "minecraft" : standin.Launch.activeModId;
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(domain, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any name; Forge throws IllegalStateException if one is set.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
