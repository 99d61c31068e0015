/*
 * Registers the mod's four blocks under the hero_colors namespace through a NeoForge deferred
 * register, and each block is built from its class's no-argument constructor when the block
 * registry is filled.
 */
package net.mcreator.herocolors.init;

import net.mcreator.herocolors.block.BlackTissueBlockBlock;
import net.mcreator.herocolors.block.HeroColorsDimensionPortalBlock;
import net.mcreator.herocolors.block.TissueBlockBlock;
import net.mcreator.herocolors.block.TissueOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroColorsModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus; the holders
	 * below carry their ids at once, but they yield blocks only after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hero_colors");
	public static final DeferredBlock<Block> TISSUE_ORE = REGISTRY.register("tissue_ore", TissueOreBlock::new);
	public static final DeferredBlock<Block> TISSUE_BLOCK = REGISTRY.register("tissue_block", TissueBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_TISSUE_BLOCK = REGISTRY.register("black_tissue_block", BlackTissueBlockBlock::new);
	public static final DeferredBlock<Block> HERO_COLORS_DIMENSION_PORTAL = REGISTRY.register("hero_colors_dimension_portal", HeroColorsDimensionPortalBlock::new);
}
