package fendelor.procedures;

import fendelor.entity.HuevoEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HuevoDeCodornizRightClickedInAirProcedure {
	/**
	 * Throws a HuevoEntity from the entity and uses up one of the given stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shooting is done only on the server side of the level.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			HuevoEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1f, 0, 0);
		}
		// The stack shrinks on both sides, and also when the entity is not living and nothing is
		// thrown.
		itemstack.m_41774_(1);
	}
}
