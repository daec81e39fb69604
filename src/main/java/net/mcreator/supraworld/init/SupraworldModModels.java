/*
 * On the client only, this listens for the layer-definition event on the mod event bus. It pairs
 * each custom entity model's layer location with its body-layer factory, so renderers can later
 * bake these models by location.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.client.model.Modelbigshark;
import net.mcreator.supraworld.client.model.Modelblow;
import net.mcreator.supraworld.client.model.Modelpoisson1;
import net.mcreator.supraworld.client.model.Modelraie;
import net.mcreator.supraworld.client.model.Modelshark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupraworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model needs its own call. A model whose location is not registered here cannot be
		// baked when its renderer asks for that layer.
		event.registerLayerDefinition(Modelbigshark.LAYER_LOCATION, Modelbigshark::createBodyLayer);
		event.registerLayerDefinition(Modelpoisson1.LAYER_LOCATION, Modelpoisson1::createBodyLayer);
		event.registerLayerDefinition(Modelblow.LAYER_LOCATION, Modelblow::createBodyLayer);
		event.registerLayerDefinition(Modelraie.LAYER_LOCATION, Modelraie::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
