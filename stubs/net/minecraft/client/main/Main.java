// Stand-in: the game client's start, which loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;

public class Main {
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		net.minecraft.core.registries.BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		System.out.println("payloads: " + net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.keySet());
		System.out.println("key mappings: " + Minecraft.getInstance().keyMappings.stream().map(net.minecraft.client.KeyMapping::getName).toList());
		System.out.println("model layers: " + Minecraft.getInstance().getEntityModels().roots().keySet());
		System.out.println("renderers: " + Minecraft.getInstance().renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
	}
}
