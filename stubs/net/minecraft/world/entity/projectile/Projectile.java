// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile, with only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something thrown or fired, with the entity that shot it. It does not hit its shooter until it
 * has left the shooter's box.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_142469_().m_82400_(1).m_82381_(m_142469_());
		super.m_8119_();
	}

	/**
	 * Sends the projectile along (x, y, z) at the velocity, in blocks per tick, spread at random by
	 * the inaccuracy, and turns it to face that way.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_());
		m_146922_((float) (Mth.m_14136_(motion.m_7096_(), motion.m_7094_()) * (180 / Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.m_7098_(), horizontal) * (180 / Math.PI)));
	}

	/** Only living entities can be hit, as the only entities the host lets be picked; not the shooter before it has left it. */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target.m_6084_() && (target != owner || leftOwner);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
