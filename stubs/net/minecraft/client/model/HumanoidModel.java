// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart head, body;

	public HumanoidModel(ModelPart root) {
		for (String part : new String[] {"hat", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.getChild(part);
		head = root.getChild("head");
		body = root.getChild("body");
	}
}
