// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), COLORED_BLOCKS = create("colored_blocks"), NATURAL_BLOCKS = create("natural_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");

	/**
	 * Empty here, since the tabs are registered when this class loads.
	 */
	public static void bootstrap() {}

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.put(key.location(), CreativeModeTab.builder().build());
		return key;
	}
}
