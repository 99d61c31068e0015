// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null when no BlockItem exists, where Minecraft gives the air item.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
