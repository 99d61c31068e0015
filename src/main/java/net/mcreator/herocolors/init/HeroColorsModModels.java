/*
 * Registers, on the client mod bus, the layer definitions for the Greenix spider model and the
 * yellowix main model, pairing each layer location with the method that builds its mesh.
 */
package net.mcreator.herocolors.init;

import net.mcreator.herocolors.client.model.Modelspider_greenix;
import net.mcreator.herocolors.client.model.Modelyellowix_main_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroColorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// GreenixSpiderRenderer's bakeLayer call finds Modelspider_greenix's layer only because it
		// is registered here.
		event.registerLayerDefinition(Modelspider_greenix.LAYER_LOCATION, Modelspider_greenix::createBodyLayer);
		event.registerLayerDefinition(Modelyellowix_main_model.LAYER_LOCATION, Modelyellowix_main_model::createBodyLayer);
	}
}
