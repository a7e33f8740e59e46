// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// An unregistered layer fails with NullPointerException here; Minecraft throws
		// IllegalArgumentException naming the layer.
		return roots.get(layer).bakeRoot();
	}
}
