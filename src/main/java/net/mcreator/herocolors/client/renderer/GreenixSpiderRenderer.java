/*
 * Draws the Greenix spider mob using a model baked from the layer registered under
 * Modelspider_greenix.LAYER_LOCATION, and skins every instance with one fixed texture.
 */
package net.mcreator.herocolors.client.renderer;

import net.mcreator.herocolors.client.model.Modelspider_greenix;
import net.mcreator.herocolors.entity.GreenixSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenixSpiderRenderer extends MobRenderer<GreenixSpiderEntity, Modelspider_greenix<GreenixSpiderEntity>> {
	public GreenixSpiderRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius, and bakeLayer only finds the layer if its
		// definition was registered first in HeroColorsModModels.
		super(context, new Modelspider_greenix<GreenixSpiderEntity>(context.bakeLayer(Modelspider_greenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenixSpiderEntity entity) {
		return ResourceLocation.parse("hero_colors:textures/entities/spider_greenix.png");
	}
}
