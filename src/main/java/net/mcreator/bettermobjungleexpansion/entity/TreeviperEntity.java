/*
 * GeckoLib-animated snake mob: the cache field stores each entity's animation state, one walk/idle
 * controller is registered, and the cache is returned to the library on request. Ground spawn
 * placement and default mob attributes come from the static hooks at the end.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TreeviperEntity extends Mob implements GeoEntity {
	/**
	 * Field initializers run after super(type, world), so this is null for anything the Mob
	 * constructor does with the cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreeviperEntity(EntityType<TreeviperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same bare name for every instance, with no namespace or file extension.
		return "viper";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Single controller that switches between walk while moving and idle while still.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Gives back the one stored cache each time; a new cache per call would drop animation
		// progress.
		return cache;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BetterMobJungleExpansionModEntities.TREEVIPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
