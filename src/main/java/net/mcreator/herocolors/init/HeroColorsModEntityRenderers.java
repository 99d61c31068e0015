/*
 * On the client mod bus, links the Greenix spider entity type to GreenixSpiderRenderer, whose
 * constructor serves as the renderer factory.
 */
package net.mcreator.herocolors.init;

import net.mcreator.herocolors.client.renderer.GreenixSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroColorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can resolve here because entity types are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(HeroColorsModEntities.GREENIX_SPIDER.get(), GreenixSpiderRenderer::new);
	}
}
