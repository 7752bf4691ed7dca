/*
 * Gives effects to the entity that ate this food: one for 300 ticks, then a call on the entity
 * itself, then another 300-tick effect and a 500-tick one, all at amplifier 0, non-ambient and
 * without particles.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TerremotoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false));
		// Runs for any non-null entity, living or not, unlike the effect grants around it.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
	}
}
