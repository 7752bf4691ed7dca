// Stand-in for the host's net.minecraft.client.model.geom.LayerDefinitions, with only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Gathers every layer a renderer may bake: the host's own, then those the mods registered.
 */
public class LayerDefinitions {
	/**
	 * Each mod supplier is called here, when the layers are baked, not when it was registered.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// The host's shapes are art that this stand-in never draws, so each is an empty mesh.
		for (ModelLayerLocation location : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171210_))
			roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modLayers.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
