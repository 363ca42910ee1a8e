// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, String> map = new HashMap<>();

	public void register(EntityType<?> type, String placement, Heightmap.Types heightmap, Predicate<EntityType<?>> rule, Operation operation) {
		// Keeps only placement and heightmap text; the rule and operation are ignored here, unlike
		// NeoForge.
		map.put(type, placement + " " + heightmap);
	}

	public enum Operation {
		REPLACE
	}
}
