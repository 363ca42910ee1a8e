/*
 * Binds each of the five entity types to its renderer on the client only, so the renderer classes
 * are never loaded on a dedicated server. The constructor references are stored and called later
 * with a renderer context. The gorilla and tortoise renderers then bake layers that
 * BetterMobJungleExpansionModModels registers.
 */
package net.mcreator.bettermobjungleexpansion.init;

import net.mcreator.bettermobjungleexpansion.client.renderer.BabyRenderer;
import net.mcreator.bettermobjungleexpansion.client.renderer.GorilaRenderer;
import net.mcreator.bettermobjungleexpansion.client.renderer.TortoiseRenderer;
import net.mcreator.bettermobjungleexpansion.client.renderer.ToucanRenderer;
import net.mcreator.bettermobjungleexpansion.client.renderer.TreeviperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobJungleExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration happens after the entity-type register
		// has filled.
		event.registerEntityRenderer(BetterMobJungleExpansionModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(BetterMobJungleExpansionModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(BetterMobJungleExpansionModEntities.TREEVIPER.get(), TreeviperRenderer::new);
		event.registerEntityRenderer(BetterMobJungleExpansionModEntities.GORILA.get(), GorilaRenderer::new);
		event.registerEntityRenderer(BetterMobJungleExpansionModEntities.BABY.get(), BabyRenderer::new);
	}
}
