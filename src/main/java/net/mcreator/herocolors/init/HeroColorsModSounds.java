/*
 * Registers the single hero_colors:tissue sound event, which is the id the tissue blocks look up
 * by string for all of their sounds.
 */
package net.mcreator.herocolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroColorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hero_colors");
	public static final DeferredHolder<SoundEvent, SoundEvent> TISSUE = REGISTRY.register("tissue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hero_colors", "tissue")));
}
