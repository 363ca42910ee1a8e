/*
 * Registers the mod's items in one deferred item register: a spawn egg for each of the five entity
 * types, a shell item and a helmet. The creative-tab listener reads these holders to place each
 * item in a tab.
 */
package net.mcreator.bettermobjungleexpansion.init;

import net.mcreator.bettermobjungleexpansion.item.TurtoiseeshellArmorItem;
import net.mcreator.bettermobjungleexpansion.item.TurtoiseshellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobJungleExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob_jungle_expansion");
	/**
	 * The egg takes the entity holder instead of its value, since items may be built before entity
	 * types are registered. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobJungleExpansionModEntities.TOUCAN, -39424, -16382448, new Item.Properties()));
	public static final DeferredItem<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobJungleExpansionModEntities.TORTOISE, -14413567, -13953536, new Item.Properties()));
	public static final DeferredItem<Item> TURTOISESHELL = REGISTRY.register("turtoiseshell", TurtoiseshellItem::new);
	public static final DeferredItem<Item> TURTOISEESHELL_ARMOR_HELMET = REGISTRY.register("turtoiseeshell_armor_helmet", TurtoiseeshellArmorItem.Helmet::new);
	public static final DeferredItem<Item> TREEVIPER_SPAWN_EGG = REGISTRY.register("treeviper_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobJungleExpansionModEntities.TREEVIPER, -134439, -12115199, new Item.Properties()));
	/**
	 * The gorila and baby eggs use the same colour pair, so they look alike in the inventory.
	 */
	public static final DeferredItem<Item> GORILA_SPAWN_EGG = REGISTRY.register("gorila_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobJungleExpansionModEntities.GORILA, -15856085, -12369085, new Item.Properties()));
	public static final DeferredItem<Item> BABY_SPAWN_EGG = REGISTRY.register("baby_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobJungleExpansionModEntities.BABY, -15856085, -12369085, new Item.Properties()));
}
