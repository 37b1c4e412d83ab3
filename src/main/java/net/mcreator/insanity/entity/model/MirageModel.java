/*
 * Gives GeckoLib fixed animation and geometry files for the mirage entity, plus a texture path
 * that varies per entity. The footsteps model points at the same three resources.
 */
package net.mcreator.insanity.entity.model;

import net.mcreator.insanity.entity.MirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageModel extends GeoModel<MirageEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageEntity entity) {
		return new ResourceLocation("insanity", "animations/mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageEntity entity) {
		return new ResourceLocation("insanity", "geo/mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageEntity entity) {
		// The texture name is read from getTexture() on every call, so changing it on the entity
		// swaps the texture without touching this model.
		return new ResourceLocation("insanity", "textures/entities/" + entity.getTexture() + ".png");
	}
}
