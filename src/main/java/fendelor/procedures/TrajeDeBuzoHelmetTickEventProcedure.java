/*
 * Keeps one effect on the wearer while in water by reapplying a 60-tick, amplifier-0, non-ambient
 * instance without particles, so it lapses soon after leaving.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrajeDeBuzoHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
		}
	}
}
