// Stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final Supplier<SoundEvent>[] sounds;
	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... breakStepPlaceHitFall) { sounds = breakStepPlaceHitFall; }
	public SoundEvent getBreakSound() { return sounds[0].get(); }
}
