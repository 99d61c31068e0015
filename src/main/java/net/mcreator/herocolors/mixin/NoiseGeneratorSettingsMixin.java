/*
 * Mixes into NoiseGeneratorSettings so its surface rules can be adapted per dimension. A caller
 * stores a dimension type through the interface setter. After that, each surfaceRule call runs the
 * original method and passes the result through HeroColorsModBiomes.adaptSurfaceRule.
 */
package net.mcreator.herocolors.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herocolors.init.HeroColorsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HeroColorsModBiomes.HeroColorsModNoiseGeneratorSettings {

	@Unique private Holder<DimensionType> hero_colors_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no dimension type has been set, the field is null and the original rule source is
		// returned unchanged.
		if (hero_colors_dimensionTypeReference != null)
			retval = HeroColorsModBiomes.adaptSurfaceRule(retval, hero_colors_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethero_colorsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		hero_colors_dimensionTypeReference = dimensionType;
	}
}
