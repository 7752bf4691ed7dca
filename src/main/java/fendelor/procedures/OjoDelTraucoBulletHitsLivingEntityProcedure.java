/*
 * Applies effects to a living entity hit by the bullet, using four independent random rolls, each
 * effect with ambient set true and particles off.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OjoDelTraucoBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 70%: f_19604_ for 250 ticks and f_19610_ for 100, both amplifier 0.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, true, false));
		}
		// A separate 90% roll adds f_19599_ for 400 ticks.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, true, false));
		}
		// Another 90% roll; f_19613_ gets amplifier 1, the only one above 0.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1, true, false));
		}
		// 30%: f_19614_ for 200 ticks; all four rolls succeed together about 17% of the time.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, true, false));
		}
	}
}
