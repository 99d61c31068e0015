/*
 * Sends a key event from client to server as a payload of two ints, eventType and pressedms.
 * registerMessage hands TYPE, the codec and handleData to HeroColorsMod during common setup. On
 * the server, handleData queues pressAction on the main thread. pressAction checks that the
 * player's chunk is loaded before running the procedure.
 */
package net.mcreator.herocolors.network;

import net.mcreator.herocolors.HeroColorsMod;
import net.mcreator.herocolors.procedures.AlterarRealidadeOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AlterarRealidadeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<AlterarRealidadeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hero_colors", "key_alterar_realidade"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AlterarRealidadeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AlterarRealidadeMessage message) -> {
		// The writer and the reader below must keep the same order, eventType then pressedms;
		// swapping one side alone would swap the two fields.
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AlterarRealidadeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AlterarRealidadeMessage> type() {
		return TYPE;
	}

	public static void handleData(final AlterarRealidadeMessage message, final IPayloadContext context) {
		// Payloads arriving in the clientbound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected, with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing while the chunk at the player's block position is not loaded in their
		// level.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; pressedms is not passed on.
		if (type == 0) {
			AlterarRealidadeOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroColorsMod.addNetworkMessage(TYPE, STREAM_CODEC, AlterarRealidadeMessage::handleData);
	}
}
