/*
 * Registers the mod's items under hero_colors. These are seven armour sets built from the nested
 * Helmet, Chestplate, Leggings and Boots classes of each set's item class, single items such as
 * ingots and symbols, block items for the tissue ore, tissue block and black tissue block, and a
 * Greenix spider spawn egg. Block items go through the block helpers, which reuse the block's
 * registry path as the item id, so a block and its item share a name. Each field is a holder that
 * yields its item only after the item registry is filled.
 */
package net.mcreator.herocolors.init;

import net.mcreator.herocolors.item.BaseixItem;
import net.mcreator.herocolors.item.BlackTissueIngotItem;
import net.mcreator.herocolors.item.BlueTissueIngotItem;
import net.mcreator.herocolors.item.BlueixItem;
import net.mcreator.herocolors.item.DarkGreenTissueIngotItem;
import net.mcreator.herocolors.item.GreenTissueIngotItem;
import net.mcreator.herocolors.item.GreenixItem;
import net.mcreator.herocolors.item.HeroColorsDimensionItem;
import net.mcreator.herocolors.item.IronGreenixItem;
import net.mcreator.herocolors.item.RedTissueIngotItem;
import net.mcreator.herocolors.item.RedixItem;
import net.mcreator.herocolors.item.SimbolBlueixItem;
import net.mcreator.herocolors.item.SimbolGreenixItem;
import net.mcreator.herocolors.item.SimbolRedixItem;
import net.mcreator.herocolors.item.SimbolWhiteioxItem;
import net.mcreator.herocolors.item.SimbolYellowixItem;
import net.mcreator.herocolors.item.SimbolbaseixItem;
import net.mcreator.herocolors.item.TissueIngotItem;
import net.mcreator.herocolors.item.WhiteioxItem;
import net.mcreator.herocolors.item.YellowTissueIngotItem;
import net.mcreator.herocolors.item.YellowixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroColorsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * field, including those built through block(), calls REGISTRY.register, which would find a
	 * null register if this were declared further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hero_colors");
	/**
	 * Each armour piece is its own registration with the piece's constructor as supplier, so a
	 * piece is only constructed when the item registry fires.
	 */
	public static final DeferredItem<Item> GREENIX_HELMET = REGISTRY.register("greenix_helmet", GreenixItem.Helmet::new);
	public static final DeferredItem<Item> GREENIX_CHESTPLATE = REGISTRY.register("greenix_chestplate", GreenixItem.Chestplate::new);
	public static final DeferredItem<Item> GREENIX_LEGGINGS = REGISTRY.register("greenix_leggings", GreenixItem.Leggings::new);
	public static final DeferredItem<Item> GREENIX_BOOTS = REGISTRY.register("greenix_boots", GreenixItem.Boots::new);
	public static final DeferredItem<Item> TISSUE_INGOT = REGISTRY.register("tissue_ingot", TissueIngotItem::new);
	/**
	 * Rarity only changes the colour of the item's name: UNCOMMON for the ore and RARE for the two
	 * storage blocks. Reading HeroColorsModBlocks.TISSUE_ORE here initializes that class first, so
	 * its holder already carries an id.
	 */
	public static final DeferredItem<Item> TISSUE_ORE = block(HeroColorsModBlocks.TISSUE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TISSUE_BLOCK = block(HeroColorsModBlocks.TISSUE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLACK_TISSUE_INGOT = REGISTRY.register("black_tissue_ingot", BlackTissueIngotItem::new);
	public static final DeferredItem<Item> GREEN_TISSUE_INGOT = REGISTRY.register("green_tissue_ingot", GreenTissueIngotItem::new);
	public static final DeferredItem<Item> SIMBOL_GREENIX = REGISTRY.register("simbol_greenix", SimbolGreenixItem::new);
	public static final DeferredItem<Item> BASEIX_HELMET = REGISTRY.register("baseix_helmet", BaseixItem.Helmet::new);
	public static final DeferredItem<Item> BASEIX_CHESTPLATE = REGISTRY.register("baseix_chestplate", BaseixItem.Chestplate::new);
	public static final DeferredItem<Item> BASEIX_LEGGINGS = REGISTRY.register("baseix_leggings", BaseixItem.Leggings::new);
	public static final DeferredItem<Item> BASEIX_BOOTS = REGISTRY.register("baseix_boots", BaseixItem.Boots::new);
	public static final DeferredItem<Item> DARK_GREEN_TISSUE_INGOT = REGISTRY.register("dark_green_tissue_ingot", DarkGreenTissueIngotItem::new);
	public static final DeferredItem<Item> YELLOWIX_HELMET = REGISTRY.register("yellowix_helmet", YellowixItem.Helmet::new);
	public static final DeferredItem<Item> YELLOWIX_CHESTPLATE = REGISTRY.register("yellowix_chestplate", YellowixItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOWIX_LEGGINGS = REGISTRY.register("yellowix_leggings", YellowixItem.Leggings::new);
	public static final DeferredItem<Item> YELLOWIX_BOOTS = REGISTRY.register("yellowix_boots", YellowixItem.Boots::new);
	public static final DeferredItem<Item> SIMBOL_YELLOWIX = REGISTRY.register("simbol_yellowix", SimbolYellowixItem::new);
	public static final DeferredItem<Item> YELLOW_TISSUE_INGOT = REGISTRY.register("yellow_tissue_ingot", YellowTissueIngotItem::new);
	public static final DeferredItem<Item> BLACK_TISSUE_BLOCK = block(HeroColorsModBlocks.BLACK_TISSUE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The entity type is passed as its holder, which lets the spawn egg resolve it later instead
	 * of at construction. The colours are ARGB ints: -16711936 is 0xFF00FF00 (opaque green) for
	 * the base, and -1 is 0xFFFFFFFF (white) for the spots.
	 */
	public static final DeferredItem<Item> GREENIX_SPIDER_SPAWN_EGG = REGISTRY.register("greenix_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(HeroColorsModEntities.GREENIX_SPIDER, -16711936, -1, new Item.Properties()));
	public static final DeferredItem<Item> IRON_GREENIX_HELMET = REGISTRY.register("iron_greenix_helmet", IronGreenixItem.Helmet::new);
	public static final DeferredItem<Item> IRON_GREENIX_CHESTPLATE = REGISTRY.register("iron_greenix_chestplate", IronGreenixItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_GREENIX_LEGGINGS = REGISTRY.register("iron_greenix_leggings", IronGreenixItem.Leggings::new);
	public static final DeferredItem<Item> IRON_GREENIX_BOOTS = REGISTRY.register("iron_greenix_boots", IronGreenixItem.Boots::new);
	public static final DeferredItem<Item> SIMBOL_BLUEIX = REGISTRY.register("simbol_blueix", SimbolBlueixItem::new);
	public static final DeferredItem<Item> BLUEIX_HELMET = REGISTRY.register("blueix_helmet", BlueixItem.Helmet::new);
	public static final DeferredItem<Item> BLUEIX_CHESTPLATE = REGISTRY.register("blueix_chestplate", BlueixItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEIX_LEGGINGS = REGISTRY.register("blueix_leggings", BlueixItem.Leggings::new);
	public static final DeferredItem<Item> BLUEIX_BOOTS = REGISTRY.register("blueix_boots", BlueixItem.Boots::new);
	public static final DeferredItem<Item> BLUE_TISSUE_INGOT = REGISTRY.register("blue_tissue_ingot", BlueTissueIngotItem::new);
	public static final DeferredItem<Item> HERO_COLORS_DIMENSION = REGISTRY.register("hero_colors_dimension", HeroColorsDimensionItem::new);
	public static final DeferredItem<Item> SIMBOLBASEIX = REGISTRY.register("simbolbaseix", SimbolbaseixItem::new);
	public static final DeferredItem<Item> RED_TISSUE_INGOT = REGISTRY.register("red_tissue_ingot", RedTissueIngotItem::new);
	public static final DeferredItem<Item> REDIX_HELMET = REGISTRY.register("redix_helmet", RedixItem.Helmet::new);
	public static final DeferredItem<Item> REDIX_CHESTPLATE = REGISTRY.register("redix_chestplate", RedixItem.Chestplate::new);
	public static final DeferredItem<Item> REDIX_LEGGINGS = REGISTRY.register("redix_leggings", RedixItem.Leggings::new);
	public static final DeferredItem<Item> REDIX_BOOTS = REGISTRY.register("redix_boots", RedixItem.Boots::new);
	public static final DeferredItem<Item> SIMBOL_REDIX = REGISTRY.register("simbol_redix", SimbolRedixItem::new);
	public static final DeferredItem<Item> WHITEIOX_HELMET = REGISTRY.register("whiteiox_helmet", WhiteioxItem.Helmet::new);
	public static final DeferredItem<Item> WHITEIOX_CHESTPLATE = REGISTRY.register("whiteiox_chestplate", WhiteioxItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEIOX_LEGGINGS = REGISTRY.register("whiteiox_leggings", WhiteioxItem.Leggings::new);
	public static final DeferredItem<Item> WHITEIOX_BOOTS = REGISTRY.register("whiteiox_boots", WhiteioxItem.Boots::new);
	public static final DeferredItem<Item> SIMBOL_WHITEIOX = REGISTRY.register("simbol_whiteiox", SimbolWhiteioxItem::new);

	/**
	 * Shorthand for a block item with default properties, delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's registry path as the item name; for example, HeroColorsModBlocks.TISSUE_ORE
	 * gives tissue_ore. getId() works before registration, but block.get() stays inside the
	 * supplier because the block exists only once the block registry is filled. The single
	 * properties object is captured and handed to the BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
