/*
 * Entry point of the hero_colors mod: the constructor attaches each deferred register and the
 * payload listener to the mod event bus. addNetworkMessage only queues a callback in a static
 * list. When RegisterPayloadHandlersEvent fires, registerNetworking replays every queued callback
 * against the mod's registrar, so a message added after that event is never registered.
 */
package net.mcreator.herocolors;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.herocolors.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hero_colors")
public class HeroColorsMod {
	public static final String MODID = "hero_colors";
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public HeroColorsMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		HeroColorsModSounds.REGISTRY.register(modEventBus);
		HeroColorsModBlocks.REGISTRY.register(modEventBus);
		HeroColorsModItems.REGISTRY.register(modEventBus);
		HeroColorsModEntities.REGISTRY.register(modEventBus);
		HeroColorsModArmorMaterials.REGISTRY.register(modEventBus);
		HeroColorsModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Every message is registered for both directions, so either side may send it.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
