// Stand-in for the host's net.minecraft.client.model.geom.PartPose, with only the members this mod calls.
package net.minecraft.client.model.geom;

/**
 * Where a part sits relative to its parent. Only drawing reads it, and this stand-in draws
 * nothing, so the offset is not kept.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
