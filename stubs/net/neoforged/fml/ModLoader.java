// Stand-in: NeoForge's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		System.out.println("payloads: " + net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.keySet() + "\nkey mappings: " + Minecraft.getInstance().keyMappings.stream().map(net.minecraft.client.KeyMapping::getName).toList()
				+ "\nmodel layers: " + Minecraft.getInstance().getEntityModels().roots().keySet() + "\nrenderers: " + Minecraft.getInstance().renderers.values());
	}

	/** Loads the mod for the given side and starts its server, once a run. */
	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		// Finds mods by walking the classpath folder that holds neoforge.mods.toml, unlike
		// NeoForge, which reads mod files and their metadata.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : files) {
			// Adds a dimension for each data/<namespace>/dimension/<name>.json, so
			// data/example/dimension/void.json gives example:void, where the real loader creates
			// no dimensions.
			if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS)
								.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
			if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		CreativeModeTabs.bootstrap();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key, registry)));
		server = new MinecraftServer(dimensions);
		// Posts only these setup events, once and in this fixed order, where NeoForge fires many
		// more.
		List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()).forEach(modBus::post);
		if (dist == Dist.CLIENT) {
			new Minecraft(server);
			List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent())
					.forEach(modBus::post);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab.buildContents(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		return server;
	}

	private static void invoke(java.lang.reflect.Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
