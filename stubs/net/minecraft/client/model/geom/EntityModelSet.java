// Stand-in of Minecraft's EntityModelSet: the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class EntityModelSet {
	/**
	 * Holds suppliers that are called at each bake, where Minecraft's set holds the layer
	 * definitions themselves.
	 */
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public Set<ModelLayerLocation> locations() {
		return roots.keySet();
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
