// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(registry).get(id), () -> "Trying to access unbound value: " + id); }
}
