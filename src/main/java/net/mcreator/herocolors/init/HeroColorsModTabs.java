/*
 * Registers four creative-inventory tabs under the "hero_colors" namespace and also adds the mod's
 * items and blocks to several vanilla tabs. REGISTRY only collects the tab suppliers. Each builder
 * lambda runs once REGISTRY has been attached to the mod event bus and creative tabs are
 * registered, so the item and block holders it reads must be registered by then. The custom tabs
 * form a chain through withTabsBefore: characters, then tissues, then blocks, then symbols.
 * buildTabContentsVanilla runs separately for every tab being filled and adds entries only when
 * the tab key matches one of its vanilla cases.
 */
package net.mcreator.herocolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeroColorsModTabs {
	/**
	 * The namespace becomes the first half of every tab id here, for example
	 * "hero_colors:characters_hero_colors", and matches the item_group translation keys below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hero_colors");
	/**
	 * The icon is a supplier, so the chestplate item is looked up only when the icon is first
	 * needed rather than while this tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARACTERS_HERO_COLORS = REGISTRY.register("characters_hero_colors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hero_colors.characters_hero_colors")).icon(() -> new ItemStack(HeroColorsModItems.GREENIX_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Adding the same item
						// twice to one tab makes vanilla fail while building the tab's contents,
						// so each item may appear only once per lambda, although it may appear
						// again in another tab.
						tabData.accept(HeroColorsModItems.GREENIX_HELMET.get());
						tabData.accept(HeroColorsModItems.GREENIX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.GREENIX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.GREENIX_BOOTS.get());
						tabData.accept(HeroColorsModItems.SIMBOL_GREENIX.get());
						tabData.accept(HeroColorsModItems.YELLOWIX_HELMET.get());
						tabData.accept(HeroColorsModItems.YELLOWIX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.YELLOWIX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.YELLOWIX_BOOTS.get());
						tabData.accept(HeroColorsModItems.SIMBOL_YELLOWIX.get());
						tabData.accept(HeroColorsModItems.IRON_GREENIX_HELMET.get());
						tabData.accept(HeroColorsModItems.IRON_GREENIX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.IRON_GREENIX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.IRON_GREENIX_BOOTS.get());
						// Only the GREENIX, YELLOWIX and BLUEIX symbols appear in this tab; the
						// REDIX and WHITEIOX symbols appear only in SIMBOLS.
						tabData.accept(HeroColorsModItems.SIMBOL_BLUEIX.get());
						tabData.accept(HeroColorsModItems.BLUEIX_HELMET.get());
						tabData.accept(HeroColorsModItems.BLUEIX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.BLUEIX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.BLUEIX_BOOTS.get());
						tabData.accept(HeroColorsModItems.REDIX_HELMET.get());
						tabData.accept(HeroColorsModItems.REDIX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.REDIX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.REDIX_BOOTS.get());
						tabData.accept(HeroColorsModItems.WHITEIOX_HELMET.get());
						tabData.accept(HeroColorsModItems.WHITEIOX_CHESTPLATE.get());
						tabData.accept(HeroColorsModItems.WHITEIOX_LEGGINGS.get());
						tabData.accept(HeroColorsModItems.WHITEIOX_BOOTS.get());
					}).withSearchBar().build());
	/**
	 * getId() returns the id fixed at register time, so it can be read before the characters tab
	 * itself is built. Passing it to withTabsBefore places this tab after that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TISSUES = REGISTRY.register("tissues",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hero_colors.tissues")).icon(() -> new ItemStack(HeroColorsModItems.BLACK_TISSUE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HeroColorsModItems.TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.BLACK_TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.GREEN_TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.DARK_GREEN_TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.YELLOW_TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.BLUE_TISSUE_INGOT.get());
				tabData.accept(HeroColorsModItems.RED_TISSUE_INGOT.get());
			}).withTabsBefore(CHARACTERS_HERO_COLORS.getId()).build());
	/**
	 * Tabs accept items, so each block is turned into its block item with asItem(); a block
	 * without a registered item has no usable entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_2 = REGISTRY.register("block_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hero_colors.block_2")).icon(() -> new ItemStack(HeroColorsModBlocks.TISSUE_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HeroColorsModBlocks.TISSUE_ORE.get().asItem());
				tabData.accept(HeroColorsModBlocks.TISSUE_BLOCK.get().asItem());
				tabData.accept(HeroColorsModBlocks.BLACK_TISSUE_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(TISSUES.getId()).build());
	/**
	 * SIMBOLBASEIX appears only in this tab and in no vanilla tab, and this tab is ordered after
	 * BLOCK_2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMBOLS = REGISTRY.register("simbols",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hero_colors.simbols")).icon(() -> new ItemStack(HeroColorsModItems.SIMBOL_GREENIX.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HeroColorsModItems.SIMBOL_GREENIX.get());
				tabData.accept(HeroColorsModItems.SIMBOL_YELLOWIX.get());
				tabData.accept(HeroColorsModItems.SIMBOL_BLUEIX.get());
				tabData.accept(HeroColorsModItems.SIMBOLBASEIX.get());
				tabData.accept(HeroColorsModItems.SIMBOL_REDIX.get());
				tabData.accept(HeroColorsModItems.SIMBOL_WHITEIOX.get());
			}).withTabsBefore(BLOCK_2.getId()).build());

	/**
	 * Called once for every tab being populated, custom or vanilla. The key is compared with ==,
	 * which works because ResourceKey instances are interned, and a key that matches no branch
	 * adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The combat tab also gets the BASEIX armour set, which the custom characters tab does not
		// list, while the symbol items are left out here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HeroColorsModItems.GREENIX_HELMET.get());
			tabData.accept(HeroColorsModItems.GREENIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.GREENIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.GREENIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.BASEIX_HELMET.get());
			tabData.accept(HeroColorsModItems.BASEIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.BASEIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.BASEIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.YELLOWIX_HELMET.get());
			tabData.accept(HeroColorsModItems.YELLOWIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.YELLOWIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.YELLOWIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.IRON_GREENIX_HELMET.get());
			tabData.accept(HeroColorsModItems.IRON_GREENIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.IRON_GREENIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.IRON_GREENIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.BLUEIX_HELMET.get());
			tabData.accept(HeroColorsModItems.BLUEIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.BLUEIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.BLUEIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.REDIX_HELMET.get());
			tabData.accept(HeroColorsModItems.REDIX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.REDIX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.REDIX_BOOTS.get());
			tabData.accept(HeroColorsModItems.WHITEIOX_HELMET.get());
			tabData.accept(HeroColorsModItems.WHITEIOX_CHESTPLATE.get());
			tabData.accept(HeroColorsModItems.WHITEIOX_LEGGINGS.get());
			tabData.accept(HeroColorsModItems.WHITEIOX_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The same seven ingots as the TISSUES tab, in the same order.
			tabData.accept(HeroColorsModItems.TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.BLACK_TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.GREEN_TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.DARK_GREEN_TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.YELLOW_TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.BLUE_TISSUE_INGOT.get());
			tabData.accept(HeroColorsModItems.RED_TISSUE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the ore goes to natural blocks; the two storage blocks are handled in the next
			// branches.
			tabData.accept(HeroColorsModBlocks.TISSUE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The two storage blocks are listed in both building blocks and colored blocks. Each
			// branch fills a different tab, so this causes no duplicate within a single tab.
			tabData.accept(HeroColorsModBlocks.TISSUE_BLOCK.get().asItem());
			tabData.accept(HeroColorsModBlocks.BLACK_TISSUE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(HeroColorsModBlocks.TISSUE_BLOCK.get().asItem());
			tabData.accept(HeroColorsModBlocks.BLACK_TISSUE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spider spawn egg is in no custom tab, so it can be found only here in the
			// vanilla spawn-egg tab.
			tabData.accept(HeroColorsModItems.GREENIX_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// HERO_COLORS_DIMENSION is also absent from every custom tab and is shown only among
			// the vanilla tools and utilities.
			tabData.accept(HeroColorsModItems.HERO_COLORS_DIMENSION.get());
		}
	}
}
