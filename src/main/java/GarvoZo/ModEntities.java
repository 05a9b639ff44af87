/*
 * Registers the mod's three creature entities and their natural monster spawns, and on the client
 * sets up their renderers. init gives each entity a mod-local numeric id from an incrementing
 * counter, binds it to ModMain.instance and adds its spawn entry. initModels maps each entity
 * class to a renderer factory and is called from ModBlocks.registerModels.
 */
package GarvoZo;

import GarvoZo.entity.EntityJungleTarantula;
import GarvoZo.entity.EntityNightWalker;
import GarvoZo.entity.EntityOvergrown;
import GarvoZo.entity.RenderEntityNightWalker;
import GarvoZo.entity.RenderEntityOvergrown;
import GarvoZo.entity.RenderJungleTarantula;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {
	/**
	 * Register all the custom entities for our world
	 */
	public static void init() {
		// Ids are handed out in call order as 1, 2 and 3, so reordering or inserting a
		// registration shifts every later id.
		int id = 1;
		// Following the registerModEntity parameters: 64 is the tracking range, 3 the update
		// interval, true turns on velocity updates, and the last two ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "overgrown"), EntityOvergrown.class, "EntityOvergrown", id++, ModMain.instance, 64, 3, true, 7237230, 5074432);
		// Weight 95 with groups of 1 to 2. The weight only counts relative to the other monster
		// entries in each listed biome, so this one is picked slightly less often than the
		// tarantula's 100 where both apply.
		EntityRegistry.addSpawn(EntityOvergrown.class, 95, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76780_h });
		EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "jungle_tarantula"), EntityJungleTarantula.class, "EntityJungleTarantula", id++, ModMain.instance, 64, 3, true, 2371628, 497262);
		EntityRegistry.addSpawn(EntityJungleTarantula.class, 100, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x });
		EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "nightwalker"), EntityNightWalker.class, "EntityNightWalker", id++, ModMain.instance, 64, 3, true, 1513237, 13227273);
		EntityRegistry.addSpawn(EntityNightWalker.class, 90, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150578_U, Biomes.field_76778_j });
		LootTableList.func_186375_a(EntityNightWalker.LOOT);
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		// Each factory builds its renderer lazily, which is why a factory is registered here
		// rather than a finished renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityNightWalker.class, RenderEntityNightWalker.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityOvergrown.class, RenderEntityOvergrown.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityJungleTarantula.class,RenderJungleTarantula.FACTORY);
	}
}
