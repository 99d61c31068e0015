// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(roots.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).bakeRoot(); }
}
