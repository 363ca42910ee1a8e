/*
 * Client model for a four-legged creature built from the stock quadruped mesh; createBodyLayer
 * supplies the definition to register under LAYER_LOCATION, and the constructor takes the part
 * baked from that layer.
 */
package net.mcreator.bettermobjungleexpansion.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgorilla<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_mob_jungle_expansion", "modelgorilla"), "main");

	public Modelgorilla(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Leg height 12 with no cube inflation, and the mesh's UVs map into a 64 by 32 texture.
		return LayerDefinition.create(createBodyMesh(12, CubeDeformation.NONE), 64, 32);
	}
}
