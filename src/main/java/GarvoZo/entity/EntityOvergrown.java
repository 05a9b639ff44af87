/*
 * Zombie subclass with no behaviour of its own added.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityOvergrown extends EntityZombie {
	public EntityOvergrown(World world) {
		super(world);
	}
}
