/*
 * Renders TreeviperEntity with GeckoLib; geometry, texture and animation resources are resolved by
 * the TreeviperModel handed to the base renderer at construction.
 */
package net.mcreator.bettermobjungleexpansion.client.renderer;

import net.mcreator.bettermobjungleexpansion.entity.TreeviperEntity;
import net.mcreator.bettermobjungleexpansion.entity.model.TreeviperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreeviperRenderer extends GeoEntityRenderer<TreeviperEntity> {
	public TreeviperRenderer(EntityRendererProvider.Context context) {
		super(context, new TreeviperModel());
	}
}
