/*
 * Generic living-entity renderer that fixes one texture per instance, with shadow size 0.5, and
 * hands that same texture back for every entity it draws.
 */
package GarvoZo.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMob<T> extends RenderLiving<T> {
	private final ResourceLocation texture;

	public RenderMob(RenderManager manager, ModelBase model, String name) {
		super(manager, model, 0.5F);
		// For example, the name "overgrown" gives garvozo:textures/entity/overgrown.png.
		texture = new ResourceLocation("garvozo", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
