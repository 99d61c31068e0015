// Stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final Supplier<SoundEvent>[] sounds;
	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... breakStepPlaceHitFall) { sounds = breakStepPlaceHitFall; }
	public SoundEvent getBreakSound() { return sounds[0].get(); }
	public SoundEvent getStepSound() { return sounds[1].get(); }
	public SoundEvent getPlaceSound() { return sounds[2].get(); }
	public SoundEvent getHitSound() { return sounds[3].get(); }
	public SoundEvent getFallSound() { return sounds[4].get(); }
}
