// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		ResourceLocation registryName;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		/**
		 * Unlike Forge, setting a name twice does not throw here.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
