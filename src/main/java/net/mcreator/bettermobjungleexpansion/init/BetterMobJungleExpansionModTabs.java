/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and only the matching branch runs.
 */
package net.mcreator.bettermobjungleexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobJungleExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob_jungle_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them correctly. accept appends, so
		// the eggs appear in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMobJungleExpansionModItems.TOUCAN_SPAWN_EGG.get());
			tabData.accept(BetterMobJungleExpansionModItems.TORTOISE_SPAWN_EGG.get());
			tabData.accept(BetterMobJungleExpansionModItems.TREEVIPER_SPAWN_EGG.get());
			tabData.accept(BetterMobJungleExpansionModItems.GORILA_SPAWN_EGG.get());
			tabData.accept(BetterMobJungleExpansionModItems.BABY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterMobJungleExpansionModItems.TURTOISESHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMobJungleExpansionModItems.TURTOISEESHELL_ARMOR_HELMET.get());
		}
	}
}
