// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	/**
	 * Prints instead of registering the factory.
	 */
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		String renderer = factory.createRenderFor(new RenderManager()).getClass().getSimpleName();
		System.out.println("renderer " + entityClass.getSimpleName() + " " + renderer);
	}
}
