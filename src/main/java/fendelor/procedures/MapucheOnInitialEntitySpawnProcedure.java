/*
 * Randomly equips a newly spawned entity and may give it a name. Three equipment rolls run in
 * order (chest, head, then feet), followed by a name roll, and each draw calls Math.random()
 * again, so every outcome is independent. A Player gets the stack written into f_35975_ of
 * m_150109_() at index 2, 3 or 0. Any other LivingEntity receives it through m_8061_ with
 * EquipmentSlot.CHEST, HEAD or FEET, and a ServerPlayer also has m_6596_ called on m_150109_(). An
 * entity that is not a LivingEntity skips all equipment but can still be named.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MapucheOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random draw is made.
		if (entity == null)
			return;
		// Chest roll: the outer draw under 0.5 picks a garment and the inner draw picks which one,
		// so ROPA_MAPUCHE_1 and ROPA_MAPUCHE_0 each come up 0.5 × 0.5 = 25% of the time. The else
		// branch, taken 50% of the time, writes Blocks.f_50016_, so the chest slot is written on
		// every call.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity livingEntity) {
					if (livingEntity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_CHESTPLATE));
					} else {
						livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_CHESTPLATE));
					}
					if (livingEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity livingEntity) {
					if (livingEntity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_CHESTPLATE));
					} else {
						livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_CHESTPLATE));
					}
					if (livingEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else {
			if (entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				} else {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// The head roll mirrors the chest roll using HEAD and index 3: helmet 0 at 25%, helmet 1
		// at 25%, and Blocks.f_50016_ at 50%.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity livingEntity) {
					if (livingEntity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_HELMET));
					} else {
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.ROPA_MAPUCHE_0_HELMET));
					}
					if (livingEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity livingEntity) {
					if (livingEntity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_HELMET));
					} else {
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.ROPA_MAPUCHE_1_HELMET));
					}
					if (livingEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else {
			if (entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				} else {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// The feet roll has no else branch, so half the time the feet slot (index 0) keeps
		// whatever it already held.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				} else {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Name roll: half the time no name is set. Otherwise three more halvings pick one of eight
		// names, each with chance 0.5^4 = 1/16.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.m_6593_(new TextComponent("ayun"));
					} else {
						entity.m_6593_(new TextComponent("coyam"));
					}
				} else {
					if (Math.random() < 0.5) {
						entity.m_6593_(new TextComponent("lautaro"));
					} else {
						entity.m_6593_(new TextComponent("newen"));
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						entity.m_6593_(new TextComponent("nahuelpan"));
					} else {
						entity.m_6593_(new TextComponent("antilaf"));
					}
				} else {
					if (Math.random() < 0.5) {
						entity.m_6593_(new TextComponent("lincoyan"));
					} else {
						entity.m_6593_(new TextComponent("raiquen"));
					}
				}
			}
		}
	}
}
