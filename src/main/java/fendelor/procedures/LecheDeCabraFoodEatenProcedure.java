package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LecheDeCabraFoodEatenProcedure {
	/**
	 * Goat milk takes away every effect, as milk does.
	 */
	public static void execute(Entity entity) {
		// Non-living entities are skipped because only living ones carry effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
