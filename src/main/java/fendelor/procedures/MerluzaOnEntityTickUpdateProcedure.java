/*
 * Runs each tick. While m_20069_() is false, there is a 20% chance of 1 damage from
 * DamageSource.f_19318_. Every tick, f_19593_ is reapplied for 60 ticks at amplifier 1. A 10%
 * chance sets vertical velocity to 0.05 while keeping x and z.
 */
package fendelor.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MerluzaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (Math.random() < 0.2) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		if (Math.random() < 0.1) {
			entity.m_20334_(entity.m_20184_().m_7096_(), 0.05, entity.m_20184_().m_7094_());
		}
	}
}
