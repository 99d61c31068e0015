/*
 * Armour model whose layer gives the seven humanoid parts no cubes and a zero pose, on a 64 × 64
 * texture; the baked root goes straight to HumanoidModel.
 */
package net.mcreator.herocolors.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Placeholder: the geometry is missing art, so the humanoid's parts are empty.
 */
public class Modelyellowix_main_model<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hero_colors", "modelyellowix_main_model"), "main");

	public Modelyellowix_main_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// HumanoidModel's constructor fetches each of these names from the root, so leaving one
		// out makes constructing the model fail.
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			meshdefinition.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
