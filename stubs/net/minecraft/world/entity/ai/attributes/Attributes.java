// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * value() builds a new Attribute on each call, unlike Minecraft's holders.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Attribute::new, ATTACK_DAMAGE = Attribute::new;
}
