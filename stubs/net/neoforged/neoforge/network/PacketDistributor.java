// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, new Context(PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().player, Minecraft.getInstance().getSingleplayerServer())); }
	/**
	 * The player argument is ignored here and delivery goes to the local client's player, whereas
	 * NeoForge sends to that player's connection.
	 */
	public static void sendToPlayer(Player player, CustomPacketPayload payload) { send(payload, new Context(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, Minecraft.getInstance())); }
	private static void send(CustomPacketPayload payload, Context context) { net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.get(payload.type()).accept(payload, context); }

	private record Context(PacketFlow flow, Player player, BlockableEventLoop side) implements net.neoforged.neoforge.network.handling.IPayloadContext {
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return side.submit(task); }
	}
}
