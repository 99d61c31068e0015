// Stand-in
package net.minecraft.network;

/** One side's end of the player's connection: what arrived on it. */
public class Connection {
	public final java.util.List<Object> received = new java.util.ArrayList<>();
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
