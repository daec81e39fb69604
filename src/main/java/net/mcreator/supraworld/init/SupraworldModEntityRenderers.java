/*
 * Binds each of the nine entity types to its renderer on the client. The Dist.CLIENT subscriber
 * keeps this class and its renderer imports off a dedicated server, and registerEntityRenderers
 * runs when Forge fires the RegisterRenderers event on the mod bus.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.client.renderer.BigSharkRenderer;
import net.mcreator.supraworld.client.renderer.BlowRenderer;
import net.mcreator.supraworld.client.renderer.BlueCowRenderer;
import net.mcreator.supraworld.client.renderer.Fish1Renderer;
import net.mcreator.supraworld.client.renderer.Fish2Renderer;
import net.mcreator.supraworld.client.renderer.Fish3Renderer;
import net.mcreator.supraworld.client.renderer.PurpleCowRenderer;
import net.mcreator.supraworld.client.renderer.RaieRenderer;
import net.mcreator.supraworld.client.renderer.SharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupraworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is the provider Forge calls later with a rendering context. get()
		// succeeds because entity types are registered before this event, and adding a type in
		// SupraworldModEntities means adding its line here.
		event.registerEntityRenderer(SupraworldModEntities.PURPLE_COW.get(), PurpleCowRenderer::new);
		event.registerEntityRenderer(SupraworldModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(SupraworldModEntities.RAIE.get(), RaieRenderer::new);
		event.registerEntityRenderer(SupraworldModEntities.FISH_1.get(), Fish1Renderer::new);
		event.registerEntityRenderer(SupraworldModEntities.FISH_2.get(), Fish2Renderer::new);
		event.registerEntityRenderer(SupraworldModEntities.FISH_3.get(), Fish3Renderer::new);
		event.registerEntityRenderer(SupraworldModEntities.BIG_SHARK.get(), BigSharkRenderer::new);
		event.registerEntityRenderer(SupraworldModEntities.BLUE_COW.get(), BlueCowRenderer::new);
		event.registerEntityRenderer(SupraworldModEntities.BLOW.get(), BlowRenderer::new);
	}
}
