/*
 * A spider subclass that adds nothing, so it keeps all spider behaviour.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityJungleTarantula extends EntitySpider {
	public EntityJungleTarantula(World world) {
		super(world);
	}
}
