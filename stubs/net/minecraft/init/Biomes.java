// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76782_w = new Biome(), field_150574_L = new Biome(), field_76792_x = new Biome(),
			field_76780_h = new Biome(), field_150578_U = new Biome(), field_76778_j = new Biome();
}
