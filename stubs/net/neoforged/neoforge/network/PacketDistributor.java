// Stand-in
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, new Context(PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().player, Minecraft.getInstance().getSingleplayerServer())); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { deliver(payload, new Context(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, Minecraft.getInstance())); }

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Context context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		net.minecraft.network.RegistryFriendlyByteBuf buffer = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		context.connection().received.add(received);
		registration.handler().handle(received, context);
	}

	private record Context(PacketFlow flow, Player player, BlockableEventLoop side) implements net.neoforged.neoforge.network.handling.IPayloadContext {
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return side.submit(task); }
	}
}
