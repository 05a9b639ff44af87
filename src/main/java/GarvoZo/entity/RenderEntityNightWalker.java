/*
 * Client renderer for the night walker, drawn with the zombie model and
 * garvozo:textures/entity/nightwalker.png through RenderMob; FACTORY makes one per render manager.
 */
package GarvoZo.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityNightWalker extends RenderMob<EntityNightWalker> {
	public static final IRenderFactory<EntityNightWalker> FACTORY = RenderEntityNightWalker::new;

	public RenderEntityNightWalker(RenderManager manager) {
		super(manager, new ModelZombie(), "nightwalker");
	}
}
