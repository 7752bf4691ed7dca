/*
 * Removes the LACRIMOGENA effect from a living eater; an eater without it, a null entity or a
 * non-living one is left unchanged.
 */
package fendelor.procedures;

import fendelor.init.FendelorModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MentolatumFoodEatenProcedure {
	/**
	 * Takes away the tear-gas effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FendelorModMobEffects.LACRIMOGENA);
	}
}
