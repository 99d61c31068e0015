// Stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	private final io.netty.buffer.ByteBuf source;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
