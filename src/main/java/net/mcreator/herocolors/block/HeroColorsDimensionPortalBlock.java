/*
 * A collision-free portal block that carries entities between the overworld and the mod dimension,
 * plus portalSpawn, which fills a tissue-block frame with it. portalSpawn walks to the lowest,
 * rearmost inner cell and measures the air run up and along. It then lets isFramed check the ring
 * and only then places the portal blocks, trying the east axis before the south one.
 */
package net.mcreator.herocolors.block;

import java.util.Set;

import net.mcreator.herocolors.init.HeroColorsModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeroColorsDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("hero_colors", "hero_colors_dimension"));

	public HeroColorsDimensionPortalBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, and noCollission lets
		// entities stand inside it so that entityInside runs.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	/**
	 * Fills the upright tissue-block frame around pos, corners aside, whose air inside is 2 to 21
	 * wide and 3 to 21 high.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each walk stops after 21 steps or at the first non-air block, so corner ends on the
			// lowest air cell and then on the rearmost one along the axis.
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right.getOpposite())); i++)
				corner = corner.relative(right.getOpposite());
			int width = 0, height = 0;
			// The counts can reach 22, one past the limit, which the size check then rejects;
			// height is measured in the corner column only.
			while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), HeroColorsModBlocks.HERO_COLORS_DIMENSION_PORTAL.get().defaultBlockState(), 18);
				return;
			}
		}
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				// For example, width 2 and height 3 scan a 4 × 5 rectangle: the 4 corner cells are
				// skipped, 10 ring cells must be tissue and 6 inner cells must be air.
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockState state = world.getBlockState(corner.relative(right, w).above(h));
				if (side && end)
					continue;
				if (side || end ? !state.is(HeroColorsModBlocks.TISSUE_BLOCK.get()) : !state.isAir())
					return false;
			}
		}
		return true;
	}

	/**
	 * Sends the entity to the dimension, or from there to the overworld, onto the surface.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			// The heightmap gives the first free block above the highest motion-blocking, non-leaf
			// block at the entity's x and z.
			BlockPos arrival = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
			entity.teleportTo(destination, arrival.getX() + 0.5, arrival.getY(), arrival.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
