// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A string here, not a Minecraft armor material.
	 */
	public static final String TURTLE = "turtle";
}
