// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	/**
	 * A string here, unlike Minecraft's SpawnPlacementType object.
	 */
	public static final String ON_GROUND = "on_ground";
}
