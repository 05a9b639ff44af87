// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Prints instead of registering the table.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		String file = "/assets/" + table.toString().replace(":", "/loot_tables/") + ".json";
		System.out.println("loot table " + table + (LootTableList.class.getResource(file) != null ? " found" : " missing"));
		return table;
	}
}
