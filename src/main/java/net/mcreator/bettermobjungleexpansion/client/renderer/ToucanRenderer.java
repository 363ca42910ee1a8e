/*
 * Entity renderer for ToucanEntity that leaves every model, texture and animation lookup to the
 * GeckoLib base class through a new ToucanModel.
 */
package net.mcreator.bettermobjungleexpansion.client.renderer;

import net.mcreator.bettermobjungleexpansion.entity.ToucanEntity;
import net.mcreator.bettermobjungleexpansion.entity.model.ToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
	public ToucanRenderer(EntityRendererProvider.Context context) {
		super(context, new ToucanModel());
	}
}
