// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings, whereas Minecraft's registry keys are ResourceKey objects.
	 */
	public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
