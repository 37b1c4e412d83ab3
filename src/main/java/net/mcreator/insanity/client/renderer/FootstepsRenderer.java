/*
 * Draws footsteps entities through GeckoLib, giving the base renderer a new FootstepsModel that
 * supplies the resource paths the renderer loads.
 */
package net.mcreator.insanity.client.renderer;

import net.mcreator.insanity.entity.FootstepsEntity;
import net.mcreator.insanity.entity.model.FootstepsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FootstepsRenderer extends GeoEntityRenderer<FootstepsEntity> {
	public FootstepsRenderer(EntityRendererProvider.Context context) {
		// The model's paths alone decide what is drawn; this class adds no rendering logic.
		super(context, new FootstepsModel());
	}
}
