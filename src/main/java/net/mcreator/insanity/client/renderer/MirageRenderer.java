/*
 * Draws mirage entities through GeckoLib, handing the base renderer a new MirageModel that
 * supplies the resource paths to load.
 */
package net.mcreator.insanity.client.renderer;

import net.mcreator.insanity.entity.MirageEntity;
import net.mcreator.insanity.entity.model.MirageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MirageRenderer extends GeoEntityRenderer<MirageEntity> {
	public MirageRenderer(EntityRendererProvider.Context context) {
		// The model decides what is drawn; this renderer adds nothing of its own.
		super(context, new MirageModel());
	}
}
