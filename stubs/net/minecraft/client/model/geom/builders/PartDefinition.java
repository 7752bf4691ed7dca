// Stand-in for the host's net.minecraft.client.model.geom.builders.PartDefinition, with only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * The unbaked form of a part and its named children. Its boxes and pose only matter for drawing,
 * which this stand-in does not do, so they are not kept.
 */
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/** Adds the named child, replacing one of the same name, and returns it. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	/** Bakes this part and all its children. */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
