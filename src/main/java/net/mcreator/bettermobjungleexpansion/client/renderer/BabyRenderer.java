/*
 * Draws the baby entity with the same gorilla model layer and texture as the adult. It differs
 * from the adult renderer only by a 0.79 uniform scale, so it shows at 0.79 / 1.1 ≈ 72% of adult
 * size.
 */
package net.mcreator.bettermobjungleexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobjungleexpansion.client.model.Modelgorilla;
import net.mcreator.bettermobjungleexpansion.entity.BabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRenderer extends MobRenderer<BabyEntity, Modelgorilla<BabyEntity>> {

	public BabyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set here, and the scale override does not change it.
		super(context, new Modelgorilla<>(context.bakeLayer(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BabyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.79f, 0.79f, 0.79f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyEntity entity) {
		return ResourceLocation.parse("better_mob_jungle_expansion:textures/entities/gorilla.png");
	}

}
