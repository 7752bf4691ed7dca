/*
 * Runs once when an entity first spawns and, on a 70% roll, gives a living entity one of two
 * helmet items with even odds, so each variant appears on about 35% of spawns (0.7 × 0.5) and 30%
 * get nothing.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MujerMapucheOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (Math.random() < 0.5) {
				// A Player gets the stack written directly into armor list index 3; any other
				// living entity goes through m_8061_ with EquipmentSlot.HEAD.
				if (entity instanceof LivingEntity _entity) {
					// Armor slot 3 is the helmet slot
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_HELMET));
					else
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_HELMET));
					// Only a ServerPlayer's inventory gets m_6596_() after the change; a
					// non-living entity passes the rolls but receives nothing.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_HELMET));
					else
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_HELMET));
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		}
	}
}
