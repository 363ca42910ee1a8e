// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

/**
 * Keyed by strings, whereas Minecraft keys attributes by attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public record Builder(Map<String, Double> values) {
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
