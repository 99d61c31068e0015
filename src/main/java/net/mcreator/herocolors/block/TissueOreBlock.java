/*
 * Declares an ore block with hardness 12 and blast resistance 9.094299 that needs the correct tool
 * to drop anything, gives a note block resting on it the bass drum instrument, and blocks all
 * light.
 */
package net.mcreator.herocolors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TissueOreBlock extends Block {
	public TissueOreBlock() {
		super(BlockBehaviour.Properties.of().strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
