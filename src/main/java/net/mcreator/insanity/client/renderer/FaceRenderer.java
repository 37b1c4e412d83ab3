/*
 * Draws face entities through GeckoLib, handing the base renderer a new FaceModel that supplies
 * the geometry, animation and texture paths.
 */
package net.mcreator.insanity.client.renderer;

import net.mcreator.insanity.entity.FaceEntity;
import net.mcreator.insanity.entity.model.FaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceRenderer extends GeoEntityRenderer<FaceEntity> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		// FaceModel has no fields, so a fresh one per renderer holds no state.
		super(context, new FaceModel());
	}
}
