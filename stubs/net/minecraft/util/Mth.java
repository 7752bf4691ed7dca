// Stand-in for the host's net.minecraft.util.Mth, with only the members this mod calls.
package net.minecraft.util;

/** Maths helpers; angles are in degrees unless said. */
public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** The angle brought within -180 to 180. */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	/** Cosine of an angle in radians. */
	public static float m_14089_(float radians) {
		// Exact; the host's is a table lookup.
		return (float) Math.cos(radians);
	}
}
