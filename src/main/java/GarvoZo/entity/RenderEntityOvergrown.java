/*
 * Client renderer for the overgrown mob, using the zombie model and
 * garvozo:textures/entity/overgrown.png via RenderMob; FACTORY builds one per manager.
 */
package GarvoZo.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityOvergrown extends RenderMob<EntityOvergrown> {
	public static final IRenderFactory<EntityOvergrown> FACTORY = RenderEntityOvergrown::new;

	public RenderEntityOvergrown(RenderManager manager) {
		super(manager, new ModelZombie(), "overgrown");
	}
}
