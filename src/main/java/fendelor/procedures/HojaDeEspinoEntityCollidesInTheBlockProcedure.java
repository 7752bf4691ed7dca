/*
 * Deals 1 point of damage of type DamageSource.f_19318_ to an entity touching the block, and
 * returns at once for a null entity.
 */
package fendelor.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HojaDeEspinoEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 1);
	}
}
