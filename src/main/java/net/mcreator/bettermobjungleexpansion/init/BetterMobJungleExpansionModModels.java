/*
 * Registers the baked-layer definitions that the gorilla and tortoise renderers need on the
 * client, tying each LAYER_LOCATION to the createBodyLayer that builds its mesh. The GeckoLib
 * toucan and viper models load their geometry from JSON and need no layer here.
 */
package net.mcreator.bettermobjungleexpansion.init;

import net.mcreator.bettermobjungleexpansion.client.model.Modelgorilla;
import net.mcreator.bettermobjungleexpansion.client.model.Modeltortoise;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobJungleExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(Modeltortoise.LAYER_LOCATION, Modeltortoise::createBodyLayer);
	}
}
