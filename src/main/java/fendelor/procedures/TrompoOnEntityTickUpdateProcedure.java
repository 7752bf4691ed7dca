/*
 * On each update, there is a 50% chance that the entity's horizontal velocity is set to 0.1 along
 * +x, +z, -x or -z, each 12.5%, with its vertical speed kept. Then it takes 1 damage unless it is
 * living and has one specific effect.
 */
package fendelor.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrompoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					entity.m_20334_(0.1, (entity.m_20184_().m_7098_()), 0);
				} else {
					entity.m_20334_(0, (entity.m_20184_().m_7098_()), 0.1);
				}
			} else {
				if (Math.random() <= 0.5) {
					entity.m_20334_(-0.1, (entity.m_20184_().m_7098_()), 0);
				} else {
					entity.m_20334_(0, (entity.m_20184_().m_7098_()), -0.1);
				}
			}
		}
		// Non-living entities cannot pass this effect test, so they always take the damage.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
