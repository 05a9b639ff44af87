// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
	public static void registerOre(String name, Item ore) {
		// Only prints; Forge stores the ore entry.
		System.out.println("ore " + name + " " + ore.getRegistryName());
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}
}
