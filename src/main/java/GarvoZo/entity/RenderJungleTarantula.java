/*
 * Client renderer for the jungle tarantula, drawn with the spider model and
 * garvozo:textures/entity/jungle_tarantula.png via RenderMob; FACTORY builds one per manager.
 */
package GarvoZo.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderJungleTarantula extends RenderMob<EntityJungleTarantula> {
	public static final IRenderFactory<EntityJungleTarantula> FACTORY = RenderJungleTarantula::new;

	public RenderJungleTarantula(RenderManager manager) {
		super(manager, new ModelSpider(), "jungle_tarantula");
	}
}
