// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * value() builds a new MobEffect on each call, unlike Minecraft's single registered instance.
	 */
	public static final Holder<MobEffect> DIG_SPEED = MobEffect::new, DAMAGE_BOOST = MobEffect::new, REGENERATION = MobEffect::new, DAMAGE_RESISTANCE = MobEffect::new, FIRE_RESISTANCE = MobEffect::new,
			NIGHT_VISION = MobEffect::new, LUCK = MobEffect::new, DOLPHINS_GRACE = MobEffect::new, HERO_OF_THE_VILLAGE = MobEffect::new;
}
