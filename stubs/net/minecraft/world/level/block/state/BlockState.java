// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public static final BlockState AIR = new BlockState(new Block(BlockBehaviour.Properties.of()));
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * True only for this one air state, unlike Minecraft, which checks the block's air flag.
	 */
	public boolean isAir() { return this == AIR; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument() { return getBlock.properties.instrument; }
	public void entityInside(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
