/*
 * Client-only key mapping bound to R in the misc category, registered through
 * RegisterKeyMappingsEvent; its setDown override sends AlterarRealidadeMessage(0, 0) to the server
 * once per press.
 */
package net.mcreator.herocolors.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.herocolors.network.AlterarRealidadeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroColorsModKeyMappings {
	public static final KeyMapping ALTERAR_REALIDADE = new KeyMapping("key.hero_colors.alterar_realidade", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a false-to-true change sends: setDown(true) twice sends one message, while
			// true, false, true sends two; isDownOld is kept per mapping instance.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new AlterarRealidadeMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ALTERAR_REALIDADE);
	}
}
