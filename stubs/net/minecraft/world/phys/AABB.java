// Stand-in for the host's net.minecraft.world.phys.AABB, with only the members this mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A box lined up with the axes, from its lowest corner to its highest. */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.m_7096_(), from.m_7098_(), from.m_7094_(), to.m_7096_(), to.m_7098_(), to.m_7094_());
	}

	/** The box grown by the amount on every side. */
	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_
				&& f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}

	/** The first point where the segment from → to enters the box, if it does. */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		BlockHitResult hit = clip(from, to, null);
		return hit == null ? Optional.empty() : Optional.of(hit.m_82450_());
	}

	/** The nearest of the boxes (placed at pos) that the segment from → to enters, as a hit on the block at pos; null if none. */
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult nearest = null;
		for (AABB box : boxes) {
			AABB placed = new AABB(box.f_82288_ + pos.m_123341_(), box.f_82289_ + pos.m_123342_(), box.f_82290_ + pos.m_123343_(),
					box.f_82291_ + pos.m_123341_(), box.f_82292_ + pos.m_123342_(), box.f_82293_ + pos.m_123343_());
			BlockHitResult hit = placed.clip(from, to, pos);
			if (hit != null && (nearest == null || from.m_82557_(hit.m_82450_()) < from.m_82557_(nearest.m_82450_())))
				nearest = hit;
		}
		return nearest;
	}

	/**
	 * Slab test: the segment enters the box where it has crossed the near plane of all three axes;
	 * the face is the one of the axis crossed last. A segment starting inside does not enter.
	 */
	private BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
		double[] start = { from.m_7096_(), from.m_7098_(), from.m_7094_() };
		double[] delta = { to.m_7096_() - start[0], to.m_7098_() - start[1], to.m_7094_() - start[2] };
		double[] min = { f_82288_, f_82289_, f_82290_ };
		double[] max = { f_82291_, f_82292_, f_82293_ };
		double enter = 0;
		double exit = 1;
		int faceAxis = -1;
		for (int axis = 0; axis < 3; axis++) {
			// Here only an exact zero skips the axis, while the host skips the axis's faces for
			// any move within 1.0E-7 of zero.
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return null;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			double near = Math.min(t1, t2);
			if (near > enter) {
				enter = near;
				faceAxis = axis;
			}
			exit = Math.min(exit, Math.max(t1, t2));
		}
		if (faceAxis < 0 || enter > exit)
			return null;
		boolean positive = delta[faceAxis] > 0;
		Direction face = switch (faceAxis) {
		case 0 -> positive ? Direction.WEST : Direction.EAST;
		case 1 -> positive ? Direction.DOWN : Direction.UP;
		default -> positive ? Direction.NORTH : Direction.SOUTH;
		};
		Vec3 point = new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter);
		return new BlockHitResult(point, face, pos, false);
	}
}
