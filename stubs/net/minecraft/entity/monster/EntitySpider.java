// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider {
	public EntitySpider(World world) {
	}
}
