// Stand-in for the host's net.minecraft.client.model.geom.builders.LayerDefinition, with only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh together with the size of the texture it is drawn with (not kept: nothing is drawn).
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Bakes the whole mesh into a tree of parts. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
