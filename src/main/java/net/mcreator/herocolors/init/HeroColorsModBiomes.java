/*
 * adaptSurfaceRule hands back the rule it receives unchanged, for any dimension type; the nested
 * interface only declares a setter through which a noise-settings class can receive a
 * dimension-type holder.
 */
package net.mcreator.herocolors.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HeroColorsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface HeroColorsModNoiseGeneratorSettings {
		void sethero_colorsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
