// Stand-in for the host's net.minecraft.client.model.geom.builders.MeshDefinition, with only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * A whole unbaked model: a root part with no boxes of its own.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
