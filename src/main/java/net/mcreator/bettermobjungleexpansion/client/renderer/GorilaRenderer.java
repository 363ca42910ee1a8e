/*
 * Draws the adult entity with the same gorilla model layer and texture as the baby renderer,
 * enlarged by 1.1 on every axis. A model part 1 block long therefore renders 1.1 blocks long.
 */
package net.mcreator.bettermobjungleexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobjungleexpansion.client.model.Modelgorilla;
import net.mcreator.bettermobjungleexpansion.entity.GorilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorilaRenderer extends MobRenderer<GorilaEntity, Modelgorilla<GorilaEntity>> {

	public GorilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorilla<>(context.bakeLayer(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GorilaEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack before the model is drawn. The entity's hitbox stays as sized at
		// registration.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GorilaEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:textures/entities/gorilla.png");
	}

}
