// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing entry for the class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
