/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the footsteps entity.
 * It reuses the mirage animation and geometry files and picks a texture for each entity instance.
 */
package net.mcreator.insanity.entity.model;

import net.mcreator.insanity.entity.FootstepsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FootstepsModel extends GeoModel<FootstepsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootstepsEntity entity) {
		return new ResourceLocation("insanity", "animations/mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootstepsEntity entity) {
		return new ResourceLocation("insanity", "geo/mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootstepsEntity entity) {
		// The path is built from the entity's getTexture() string on each call, so a value "x"
		// resolves to insanity:textures/entities/x.png.
		return new ResourceLocation("insanity", "textures/entities/" + entity.getTexture() + ".png");
	}
}
