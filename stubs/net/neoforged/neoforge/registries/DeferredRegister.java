// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		Object holder = (Object) registryKey == Registries.BLOCK ? new DeferredBlock<>(id) : (Object) registryKey == Registries.ITEM ? new DeferredItem<>(id) : new DeferredHolder<>(registryKey, id);
		// A repeated name silently replaces the earlier entry here, where NeoForge throws.
		entries.put((H) holder, supplier);
		return (H) holder;
	}

	@SuppressWarnings("unchecked")
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> ((Registry<T>) event.registry).put(holder.getId(), supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
	}
}
