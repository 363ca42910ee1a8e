/*
 * Draws the tortoise with its own baked model layer and texture, enlarged by 5% on every axis. It
 * casts a shadow of radius 1 instead of the 0.5 used by the gorilla renderers.
 */
package net.mcreator.bettermobjungleexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobjungleexpansion.client.model.Modeltortoise;
import net.mcreator.bettermobjungleexpansion.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseRenderer extends MobRenderer<TortoiseEntity, Modeltortoise<TortoiseEntity>> {

	public TortoiseRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modeltortoise.LAYER_LOCATION to be registered as a layer definition, or
		// no model is found for it.
		super(context, new Modeltortoise<>(context.bakeLayer(Modeltortoise.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(TortoiseEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(TortoiseEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:textures/entities/tortoise.png");
	}

}
