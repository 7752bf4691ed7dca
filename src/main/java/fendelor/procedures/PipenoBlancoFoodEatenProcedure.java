/*
 * Runs when the drink is consumed and adds one 15-second effect to a living drinker; a null or
 * non-living entity gets nothing.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PipenoBlancoFoodEatenProcedure {
	/**
	 * Shared by the three pipeno drinks: nausea for 300 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I, with no particles shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
	}
}
