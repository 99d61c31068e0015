// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	protected final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	public ModelPart getChild(String name) { return java.util.Optional.ofNullable(children.get(name)).orElseThrow(() -> new java.util.NoSuchElementException("Can't find part " + name)); }
}
