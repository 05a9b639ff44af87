/*
 * Zombie variant whose only change is its loot table: the override returns the fixed LOOT location
 * garvozo:entities/nightwalker.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNightWalker extends EntityZombie {
	public static final ResourceLocation LOOT = new ResourceLocation("garvozo", "entities/nightwalker");

	public EntityNightWalker(World world) {
		super(world);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LOOT;
	}
}
