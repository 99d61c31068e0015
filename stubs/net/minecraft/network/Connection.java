// Stand-in
package net.minecraft.network;

public class Connection {
	public final java.util.List<Object> received = new java.util.ArrayList<>();
	public net.minecraft.network.chat.Component disconnectReason;
	public void disconnect(net.minecraft.network.chat.Component reason) { disconnectReason = reason; }
}
