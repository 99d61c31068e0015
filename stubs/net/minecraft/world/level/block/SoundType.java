// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	private final java.util.function.Supplier<net.minecraft.sounds.SoundEvent> breakSound;
	protected SoundType(java.util.function.Supplier<net.minecraft.sounds.SoundEvent> breakSound) { this.breakSound = breakSound; }
	public net.minecraft.sounds.SoundEvent getBreakSound() { return breakSound.get(); }
}
