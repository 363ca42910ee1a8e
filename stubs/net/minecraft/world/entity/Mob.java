// Stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder(Map.of("max_health", 20.0));
	}

	/**
	 * Always true here; vanilla requires a valid spawn block below unless a spawner placed the
	 * mob.
	 */
	public static boolean checkMobSpawnRules(EntityType<?> type) {
		return true;
	}
}
