/*
 * Gives a living eater two effects of 600 ticks, or 30 seconds, each at level I; a null or
 * non-living entity gets nothing.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompletoDoradoFoodEatenProcedure {
	/**
	 * Strength and fire resistance, both for 600 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags mean the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
	}
}
