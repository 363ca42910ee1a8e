/*
 * Declares the five mob types of the mod in one deferred entity-type register and connects them to
 * two mod-bus events. Each type is a builder that is built at registration and then read back
 * through its holder. Spawn placement rules come from each entity class's static init, and default
 * attributes come from each class's createAttributes. registerAttributes can call get on the
 * holders because that event fires after the register has filled.
 */
package net.mcreator.bettermobjungleexpansion.init;

import net.mcreator.bettermobjungleexpansion.entity.BabyEntity;
import net.mcreator.bettermobjungleexpansion.entity.GorilaEntity;
import net.mcreator.bettermobjungleexpansion.entity.TortoiseEntity;
import net.mcreator.bettermobjungleexpansion.entity.ToucanEntity;
import net.mcreator.bettermobjungleexpansion.entity.TreeviperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobJungleExpansionModEntities {
	/**
	 * Declared before the holders because static fields initialise in order and register() uses
	 * this field. If it were moved below them, it would still be null when they are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob_jungle_expansion");
	/**
	 * All five types share the AMBIENT category, a tracking range of 64 and a 3-tick update
	 * interval. sized takes width then height, so a toucan's box is 1 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToucanEntity>> TOUCAN = register("toucan",
			EntityType.Builder.of(ToucanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.of(TortoiseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreeviperEntity>> TREEVIPER = register("treeviper",
			EntityType.Builder.of(TreeviperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GorilaEntity>> GORILA = register("gorila",
			EntityType.Builder.of(GorilaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEntity>> BABY = register("baby",
			EntityType.Builder.of(BabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.9f));

	/**
	 * Building inside the supplier defers it until the registry event fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ToucanEntity.init(event);
		TortoiseEntity.init(event);
		TreeviperEntity.init(event);
		GorilaEntity.init(event);
		BabyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().build());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().build());
		event.put(TREEVIPER.get(), TreeviperEntity.createAttributes().build());
		event.put(GORILA.get(), GorilaEntity.createAttributes().build());
		event.put(BABY.get(), BabyEntity.createAttributes().build());
	}
}
