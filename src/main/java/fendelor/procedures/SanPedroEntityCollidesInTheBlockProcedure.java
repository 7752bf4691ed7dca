/*
 * Deals 1 damage from DamageSource.f_19314_ to the colliding entity on each call.
 */
package fendelor.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SanPedroEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 1);
	}
}
