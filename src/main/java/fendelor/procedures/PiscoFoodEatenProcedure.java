/*
 * Adds two timed effects to a living drinker, one lasting 30 seconds and one 15; a null or
 * non-living entity gets nothing.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiscoFoodEatenProcedure {
	/**
	 * Nausea for 600 ticks and weakness for 300.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is level I, not ambient, with its particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
	}
}
