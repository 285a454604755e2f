// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public class IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
	}
	/**
	 * Can be renamed here; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
