// Stand-in for the host's net.minecraft.world.phys.HitResult, with only the members this mod calls.
package net.minecraft.world.phys;

/** Where something (a look, a projectile) hit: the point, and whether a block or an entity. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		/**
		 * The host's Type also has MISS.
		 */
		BLOCK, ENTITY
	}
}
