// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class QuadrupedModel<T> {
	protected QuadrupedModel(ModelPart root) {
	}

	/**
	 * Returns a bare Object here; vanilla builds a mesh with head, body and four legs.
	 */
	public static Object createBodyMesh(int legHeight, CubeDeformation deformation) {
		return new Object();
	}
}
