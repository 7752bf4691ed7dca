/*
 * Adds a custom effect from FendelorModMobEffects to a living user for 30 seconds at level I; a
 * null or non-living entity gets nothing.
 */
package fendelor.procedures;

import fendelor.init.FendelorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnguentoDeTueTueFoodEatenProcedure {
	/**
	 * Gives the Tue Tue flight effect for 600 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FendelorModMobEffects.VUELO_DE_TUE_T_UE, 600, 0, false, false));
	}
}
