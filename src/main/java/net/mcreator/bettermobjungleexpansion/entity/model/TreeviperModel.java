/*
 * Points GeckoLib at the viper animation and geometry files for every tree viper, and at a texture
 * that each entity names through getTexture.
 */
package net.mcreator.bettermobjungleexpansion.entity.model;

import net.mcreator.bettermobjungleexpansion.entity.TreeviperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeviperModel extends GeoModel<TreeviperEntity> {

	@Override
	public ResourceLocation getAnimationResource(TreeviperEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:animations/viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeviperEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:geo/viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeviperEntity entity) {
		// The name is placed between the textures/entities/ prefix and .png, so the entity returns
		// a bare file name, not a path or a namespace.
		return ResourceLocation.parse("better_mob_jungle_expansion:textures/entities/" + entity.getTexture() + ".png");
	}

}
