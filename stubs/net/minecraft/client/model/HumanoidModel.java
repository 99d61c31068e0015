// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {
		// Parts are fetched and dropped here; Minecraft's constructor keeps them as fields.
		for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.getChild(part);
	}
}
