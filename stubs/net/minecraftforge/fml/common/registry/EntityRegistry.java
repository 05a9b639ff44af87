// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Both methods only print; nothing is registered or spawned.
 */
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		System.out.println("entity " + name + " " + id + " " + entityName);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		System.out.println("spawn " + entityClass.getSimpleName() + " " + weight + " " + biomes.length);
	}
}
