// Stand-in
package net.minecraft.core.registries;
import java.util.Map;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Map<net.minecraft.resources.ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRY = Registries.REGISTRIES;
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	@SuppressWarnings("unchecked")
	private static <T> Registry<T> get(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRY.get(key); }
}
