/*
 * When the entity is hurt, a 30% roll makes it fire a LanzaLacrimogenaEntity from itself, only
 * when its level's m_5776_() is false, passing the level's m_5822_() value and the fixed arguments
 * 1f, 5.0 and 5.
 */
package fendelor.procedures;

import fendelor.entity.LanzaLacrimogenaEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PacoFFEEEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				LanzaLacrimogenaEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1f, 5.0, 5);
			}
		}
	}
}
