/*
 * JUnit tests that load the mod once on the client dist and check it against one shared server and
 * overworld. They cover registries, blocks, items, armour, creative tabs, the spider, the key,
 * networking, the portal and the surface-rule hook. Tests leave blocks, entities and players
 * behind, so each works at its own coordinates.
 */
package net.mcreator.herocolors;

import static net.mcreator.herocolors.init.HeroColorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

import net.mcreator.herocolors.init.*;
import net.mcreator.herocolors.network.AlterarRealidadeMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class HeroColorsModTest {
	static MinecraftServer server;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = (server = net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT)).overworld();
	}

	@Test
	void loadingFillsTheRegisters() {
		// Each number is one registry's size in the order BuiltInRegistries.REGISTRY yields them,
		// so adding or removing any registered entry changes this string.
		assertEquals("[1, 4, 46, 1, 7, 11, 0]", BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.size()).toList().toString());
		assertEquals(List.of(HeroColorsModKeyMappings.ALTERAR_REALIDADE), Minecraft.getInstance().keyMappings);
	}

	@Test
	void placedTissueBlocks() {
		BlockPos pos = new BlockPos(0, 90, 0);
		for (var block : List.of(HeroColorsModBlocks.TISSUE_ORE, HeroColorsModBlocks.TISSUE_BLOCK, HeroColorsModBlocks.BLACK_TISSUE_BLOCK)) {
			overworld.setBlock(pos, block.get().defaultBlockState(), 3);
			assertTrue(overworld.getBlockState(pos).getLightBlock(overworld, pos) == 15 && overworld.getBlockState(pos).requiresCorrectToolForDrops());
		}
		// After the loop pos holds BLACK_TISSUE_BLOCK, so hardness 5 and the tissue break sound
		// are checked only for that block.
		assertEquals(List.of(5f, HeroColorsModSounds.TISSUE.get()), List.of(overworld.getBlockState(pos).getDestroySpeed(overworld, pos), overworld.getBlockState(pos).getSoundType().getBreakSound()));
		assertEquals("BASEDRUM UNCOMMON", HeroColorsModBlocks.TISSUE_ORE.get().defaultBlockState().instrument() + " " + new ItemStack(TISSUE_ORE.get()).getRarity());
	}

	@Test
	void ingotsAndSymbols() {
		var ingot = new ItemStack(RED_TISSUE_INGOT.get());
		var symbol = new ItemStack(SIMBOL_REDIX.get());
		assertEquals("true UNCOMMON true COMMON", ingot.hasFoil() + " " + ingot.getRarity() + " " + symbol.hasFoil() + " " + symbol.getRarity());
	}

	@Test
	void armourOfEachSet() {
		var boots = (ArmorItem) WHITEIOX_BOOTS.get();
		assertSame(HeroColorsModArmorMaterials.GREENIX.get(), ((ArmorItem) GREENIX_HELMET.get()).getMaterial().value());
		assertEquals("hero_colors:whiteiox FEET true", boots.getMaterial().value().layers().get(0).assetName() + " " + boots.getEquipmentSlot() + " " + (new ItemStack(boots).getMaxDamage() > 0));
		// texture(true) is the inner layer, for whiteiox
		// textures/models/armor/whiteiox_layer_2.png, which must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/hero_colors/" + boots.getMaterial().value().layers().get(0).texture(true).getPath()));
	}

	@Test
	void yellowixModelOnTheClient() {
		for (Item piece : List.of(YELLOWIX_HELMET.get(), BLUEIX_HELMET.get()))
			assertEquals(piece == YELLOWIX_HELMET.get(), net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(piece).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null) != null);
	}

	@Test
	void creativeTabs() {
		var tabs = List.of(HeroColorsModTabs.CHARACTERS_HERO_COLORS.get(), HeroColorsModTabs.TISSUES.get(), HeroColorsModTabs.SIMBOLS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()));
		assertEquals("[27, 7, 6, 28]", tabs.stream().map(tab -> tab.getDisplayItems().size()).toList().toString());
		// The BLOCK_2 tab must list exactly these three stacks, in this order.
		assertEquals(List.of(new ItemStack(TISSUE_ORE.get()), new ItemStack(TISSUE_BLOCK.get()), new ItemStack(BLACK_TISSUE_BLOCK.get())), HeroColorsModTabs.BLOCK_2.get().getDisplayItems());
		assertEquals(List.of(new ItemStack(GREENIX_SPIDER_SPAWN_EGG.get())), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
	}

	@Test
	void greenixSpider() {
		// Using the egg on the top face of (40, 0, 40) spawns the spider in the cell above, hence
		// y 1.
		GREENIX_SPIDER_SPAWN_EGG.get().useOn(new UseOnContext(overworld, new BlockPos(40, 0, 40), Direction.UP));
		var spider = (net.mcreator.herocolors.entity.GreenixSpiderEntity) overworld.getAllEntities().get(overworld.getAllEntities().size() - 1);
		assertEquals(new BlockPos(40, 1, 40), spider.blockPosition());
		assertEquals(20, spider.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
		// The renderer is queried with a null entity, so its getTextureLocation must not read it.
		var texture = Minecraft.getInstance().renderers.get(HeroColorsModEntities.GREENIX_SPIDER.get()).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/hero_colors/" + texture.getPath()));
	}

	static Player wearingWhiteiox(Level level, Item boots, Item symbol) {
		Player player = new Player(level);
		List<Item> pieces = List.of(boots, WHITEIOX_LEGGINGS.get(), WHITEIOX_CHESTPLATE.get(), WHITEIOX_HELMET.get());
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(pieces.get(slot.ordinal())));
		// The symbol goes into the main inventory so that its inventory tick runs.
		player.getInventory().items.add(new ItemStack(symbol));
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void whiteioxPower() {
		// Only the first player, on the server with the full whiteiox set and its symbol, should
		// gain effects; the others change the side, the boots or the symbol.
		var players = List.of(wearingWhiteiox(overworld, WHITEIOX_BOOTS.get(), SIMBOL_WHITEIOX.get()), wearingWhiteiox(Minecraft.getInstance().level, WHITEIOX_BOOTS.get(), SIMBOL_WHITEIOX.get()),
				wearingWhiteiox(overworld, REDIX_BOOTS.get(), SIMBOL_WHITEIOX.get()), wearingWhiteiox(overworld, WHITEIOX_BOOTS.get(), SIMBOL_REDIX.get()));
		server.tick();
		Minecraft.getInstance().tick();
		assertEquals(List.of(9L, 0L, 0L, 0L), players.stream().map(player -> player.getActiveEffectsMap().values().stream().filter(effect -> effect.duration() > 0).count()).toList());
	}

	@Test
	void alterarRealidadeKey() {
		HeroColorsModKeyMappings.ALTERAR_REALIDADE.setDown(true);
		// A second press without release must not send a second message.
		HeroColorsModKeyMappings.ALTERAR_REALIDADE.setDown(true);
		net.neoforged.neoforge.network.PacketDistributor.sendToPlayer(server.player, new AlterarRealidadeMessage(0, 0));
		assertEquals(List.of(new AlterarRealidadeMessage(0, 0)), server.player.connection.received);
		// The single key press leaves one task pending on the server and none on the client.
		assertEquals(List.of(1, 0), List.of(server.getPendingTasksCount(), Minecraft.getInstance().getPendingTasksCount()));
	}

	/**
	 * Builds a tissue ring at z 0 with inner space from (x, 0), leaving out the top-row block at
	 * column gap; a gap such as -2 leaves the ring whole. It then uses the dimension item on top
	 * of (x, -1) and reports whether the top inner corner became portal.
	 */
	static boolean lightFrame(Level level, int x, int width, int height, int gap) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width || h == -1 || h == height) && (w != gap || h != height))
					level.setBlock(new BlockPos(x + w, h, 0), HeroColorsModBlocks.TISSUE_BLOCK.get().defaultBlockState(), 3);
		HERO_COLORS_DIMENSION.get().useOn(new UseOnContext(level, new BlockPos(x, -1, 0), Direction.UP));
		return level.getBlockState(new BlockPos(x + width - 1, height - 1, 0)).is(HeroColorsModBlocks.HERO_COLORS_DIMENSION_PORTAL.get());
	}

	@Test
	void portalToTheHeroColorsDimensionAndBack() {
		Level hero = server.getLevel(net.mcreator.herocolors.block.HeroColorsDimensionPortalBlock.DIMENSION);
		// With the top block at column 1 missing, the 2 × 3 frame is open, so no portal forms.
		assertFalse(lightFrame(overworld, 300, 2, 3, 1));
		assertTrue(lightFrame(overworld, 500, 2, 3, -2) && lightFrame(hero, 500, 4, 5, -2));
		Entity spider = HeroColorsModEntities.GREENIX_SPIDER.get().create(overworld);
		overworld.addFreshEntity(spider);
		spider.setPos(500, 0, 0);
		server.tick();
		// The hero frame's top row is at y 5 in that column, so the heightmap puts the spider at y
		// 6.
		assertEquals(List.of(hero, new BlockPos(500, 6, 0)), List.of(spider.level(), spider.blockPosition()));
		// y 1 lies inside the 4 × 5 hero portal, which sends the spider back.
		spider.setPos(500, 1, 0);
		server.tick();
		assertSame(overworld, spider.level());
	}

	@Test
	void surfaceRuleHook() {
		var settings = new net.mcreator.herocolors.mixin.NoiseGeneratorSettingsMixin();
		var rule = new net.minecraft.world.level.levelgen.SurfaceRules.RuleSource() {};
		// The test expects surfaceRule to pass the rule from its argument through unchanged,
		// before and after a dimension type is set.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.sethero_colorsDimensionTypeReference(net.minecraft.world.level.dimension.DimensionType::new);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
