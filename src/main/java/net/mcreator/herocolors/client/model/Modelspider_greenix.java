/*
 * Declares the spider model's layer location and an empty 64 × 64 layer; the constructor ignores
 * the baked root it is given, so the model holds no parts at all.
 */
package net.mcreator.herocolors.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is missing art.
 */
public class Modelspider_greenix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hero_colors", "modelspider_greenix"), "main");

	public Modelspider_greenix(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
