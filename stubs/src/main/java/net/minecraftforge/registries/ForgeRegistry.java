// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// Null names accepted; Forge throws.
		put(value.getRegistryName(), value);
	}
}
