// Stand-in for the host's net.minecraft.client.model.geom.builders.CubeListBuilder, with only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * Builds the boxes of one part. The boxes are only ever drawn, and this stand-in draws nothing,
 * so the builder keeps none of them.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offset of the boxes that follow. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** Adds a box from its corner and size, in pixels. */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
