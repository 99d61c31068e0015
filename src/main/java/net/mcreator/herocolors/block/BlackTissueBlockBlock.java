/*
 * Defines a solid block that lets no light through. Its break, step, place, hit and fall sounds
 * all resolve to the registered hero_colors:tissue sound event.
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

public class BlackTissueBlockBlock extends Block {
	public BlackTissueBlockBlock() {
		// Hardness is 5 and blast resistance is 6. Each sound supplier looks up the registry only
		// when that sound plays, so the tissue sound does not have to be registered yet when this
		// constructor runs.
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
		return 15;
	}
}
