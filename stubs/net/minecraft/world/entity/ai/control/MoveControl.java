// Stand-in for the host's net.minecraft.world.entity.ai.control.MoveControl, with only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/**
 * Steers a mob toward the position its navigation wants: the wanted position, the speed modifier
 * and whether it is moving there.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Runs each tick of the mob's AI. The stand-in's mobs do not walk, so the base control only
	 * gives up its move.
	 */
	public void m_8126_() {
		f_24981_ = MoveControl.Operation.WAIT;
	}

	/** Turns from the source angle toward the target by at most maxChange degrees, kept within 0 to 360. */
	protected float m_24991_(float sourceAngle, float targetAngle, float maxChange) {
		float f = Mth.m_14036_(Mth.m_14177_(targetAngle - sourceAngle), -maxChange, maxChange);
		float angle = sourceAngle + f;
		if (angle < 0)
			angle += 360;
		else if (angle > 360)
			angle -= 360;
		return angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
