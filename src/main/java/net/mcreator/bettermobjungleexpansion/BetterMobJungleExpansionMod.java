/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor binds
 * the entity, item and creative-tab deferred registers to that bus so their entries are registered
 * when it fires.
 */
package net.mcreator.bettermobjungleexpansion;

import net.mcreator.bettermobjungleexpansion.init.BetterMobJungleExpansionModEntities;
import net.mcreator.bettermobjungleexpansion.init.BetterMobJungleExpansionModItems;
import net.mcreator.bettermobjungleexpansion.init.BetterMobJungleExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob_jungle_expansion")
public class BetterMobJungleExpansionMod {
	public BetterMobJungleExpansionMod(IEventBus modEventBus) {
		BetterMobJungleExpansionModEntities.REGISTRY.register(modEventBus);
		BetterMobJungleExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobJungleExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
