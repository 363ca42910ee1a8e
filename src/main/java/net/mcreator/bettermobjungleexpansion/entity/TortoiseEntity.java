/*
 * Tortoise mob with no behavior of its own: default mob attributes and a ground spawn placement,
 * both supplied through the static hooks below.
 */
package net.mcreator.bettermobjungleexpansion.entity;

import net.mcreator.bettermobjungleexpansion.init.BetterMobJungleExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TortoiseEntity extends Mob {
	/**
	 * Takes exactly EntityType<TortoiseEntity>, not the wildcard that GorilaEntity accepts.
	 */
	public TortoiseEntity(EntityType<TortoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BetterMobJungleExpansionModEntities.TORTOISE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Returns the base mob attribute builder unchanged; to give the tortoise other health or
	 * speed, add to it here before it is built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
