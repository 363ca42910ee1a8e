/*
 * Gives GeckoLib the animation, geometry and texture locations for the toucan. Animation and
 * geometry are fixed, while the texture is picked per entity.
 */
package net.mcreator.bettermobjungleexpansion.entity.model;

import net.mcreator.bettermobjungleexpansion.entity.ToucanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToucanModel extends GeoModel<ToucanEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToucanEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:animations/toucan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToucanEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:geo/toucan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToucanEntity entity) {
		// A texture name t from the entity resolves to textures/entities/t.png. It must hold only
		// characters valid in a resource path, or parse throws.
		return ResourceLocation.parse("better_mob_jungle_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
