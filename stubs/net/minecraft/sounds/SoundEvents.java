// Stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_GENERIC = () -> new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_generic"));
}
