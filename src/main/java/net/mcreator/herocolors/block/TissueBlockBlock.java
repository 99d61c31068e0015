/*
 * Builds an opaque block with the same tissue sounds, hardness and resistance as the black
 * variant, and it only drops anything when broken with the correct tool.
 */
package net.mcreator.herocolors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TissueBlockBlock extends Block {
	public TissueBlockBlock() {
		// The two leading 1s are the volume and pitch applied to each of the five tissue sound
		// suppliers that follow.
		super(BlockBehaviour.Properties.of()
			.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hero_colors:tissue")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hero_colors:tissue")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hero_colors:tissue")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hero_colors:tissue")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hero_colors:tissue"))))
			.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light attenuation, makes the block absorb all light, so none
		// passes through to the positions beyond it.
		return 15;
	}
}
