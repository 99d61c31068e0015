// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	/**
	 * Ignores cubes and pose here, unlike Minecraft, which keeps both for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
}
