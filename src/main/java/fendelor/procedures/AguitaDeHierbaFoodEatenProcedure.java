/*
 * Removes two effects from the eater when it is a living entity; other entities are left alone.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AguitaDeHierbaFoodEatenProcedure {
	/**
	 * The herbal tea takes away poison and nausea.
	 */
	public static void execute(Entity entity) {
		// A null eater returns before any removal is tried.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
