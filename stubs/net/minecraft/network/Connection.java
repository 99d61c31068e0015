// Stand-in
package net.minecraft.network;
public class Connection {
	public final java.util.List<Object> received = new java.util.ArrayList<>();
	/**
	 * Does nothing in this stub, where Minecraft closes the channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
