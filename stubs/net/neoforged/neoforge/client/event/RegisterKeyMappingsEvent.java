// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void register(net.minecraft.client.KeyMapping key) { net.minecraft.client.Minecraft.getInstance().keyMappings.add(key); }
}
