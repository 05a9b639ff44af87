// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie {
	public EntityZombie(World world) {
	}

	/**
	 * Returns null here; Minecraft returns the zombie's loot table.
	 */
	protected ResourceLocation func_184647_J() {
		return null;
	}
}
