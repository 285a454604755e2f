// Minecraft 1.12.2 stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	static {
		// Only four biomes, none with spawns, unlike Minecraft's biomes, which start with default
		// monster spawns.
		for (String name : new String[] {"plains", "jungle", "jungle_hills", "jungle_edge"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
	public static class SpawnListEntry {
		public Class<?> entityClass;
		public int weight, min, max;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
