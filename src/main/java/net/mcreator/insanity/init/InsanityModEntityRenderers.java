/*
 * This client-only subscriber binds each of the three registered entity types to a renderer
 * constructor when the renderer registration event fires. Because of that, none of these renderer
 * classes is referenced on a dedicated server.
 */
package net.mcreator.insanity.init;

import net.mcreator.insanity.client.renderer.FaceRenderer;
import net.mcreator.insanity.client.renderer.FootstepsRenderer;
import net.mcreator.insanity.client.renderer.MirageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsanityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory the event calls with its renderer
		// context, giving one renderer per entity type.
		event.registerEntityRenderer(InsanityModEntities.MIRAGE.get(), MirageRenderer::new);
		event.registerEntityRenderer(InsanityModEntities.FOOTSTEPS.get(), FootstepsRenderer::new);
		event.registerEntityRenderer(InsanityModEntities.FACE.get(), FaceRenderer::new);
	}
}
