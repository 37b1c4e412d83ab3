/*
 * Tells GeckoLib where a face entity's resources live, all in the insanity namespace: fixed
 * animation and geometry files, and a texture path built from the name the entity itself reports.
 */
package net.mcreator.insanity.entity.model;

import net.mcreator.insanity.entity.FaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceModel extends GeoModel<FaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceEntity entity) {
		return new ResourceLocation("insanity", "animations/face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceEntity entity) {
		return new ResourceLocation("insanity", "geo/face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceEntity entity) {
		// Example: getTexture() returning "face" gives insanity:textures/entities/face.png.
		return new ResourceLocation("insanity", "textures/entities/" + entity.getTexture() + ".png");
	}
}
