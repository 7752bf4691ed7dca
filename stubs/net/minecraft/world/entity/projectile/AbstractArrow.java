// Stand-in for the host's net.minecraft.world.entity.projectile.AbstractArrow, with only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A fired projectile that flies in an arc and hurts the entity it hits. Each tick it moves along its
 * motion, stopping at the first solid block or living entity on the way; the motion then loses 1%
 * and falls by 0.05.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null) {
			m_6532_(hit);
			if (m_146910_())
				return;
		}
		Vec3 next = from.m_82549_(m_20184_());
		m_6034_(next.m_7096_(), next.m_7098_(), next.m_7094_());
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** The first block on the way that stops entities (air and plants do not), or null. */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		double length = Math.sqrt(from.m_82557_(to));
		int steps = (int) Math.ceil(length / 0.05);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = steps == 0 ? to : from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos((int) Math.floor(point.m_7096_()), (int) Math.floor(point.m_7098_()), (int) Math.floor(point.m_7094_()));
			if (f_19853_.m_8055_(pos).m_60767_().blocksMotion()) {
				BlockHitResult hit = AABB.m_82342_(List.of(new AABB(0, 0, 0, 1, 1, 1)), from, to, pos);
				if (hit != null)
					return hit;
			}
		}
		return null;
	}

	/** The nearest entity it may hit whose box, grown by 0.3, the segment enters; or null. */
	private EntityHitResult findEntity(Vec3 from, Vec3 to) {
		EntityHitResult nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : f_19853_.m_45976_(Entity.class, new AABB(from, to).m_82400_(1))) {
			if (entity == this || !m_5603_(entity))
				continue;
			Vec3 point = entity.m_142469_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (point != null && from.m_82557_(point) < nearestDistance) {
				nearest = new EntityHitResult(entity, point);
				nearestDistance = from.m_82557_(point);
			}
		}
		return nearest;
	}

	/**
	 * Hurts the entity by the base damage times the speed, rounded up; a living one is then pushed
	 * back by the knockback. Then the arrow is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().m_7096_(), 0, m_20184_().m_7094_()).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.m_7096_(), 0.1, push.m_7094_()));
		}
		// The arrow is always gone here, while the host's arrow bounces back at a tenth of its
		// speed when the target takes no damage.
		m_146870_();
	}
}
