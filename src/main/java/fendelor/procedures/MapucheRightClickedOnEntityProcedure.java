/*
 * Lets one entity hand a drink to another. The guard runs once and skips everything when the
 * target already has MobEffects.f_19604_, already holds one of six drinks in its m_21206_ stack,
 * or has MobEffects.f_19597_ at amplifier 5. Otherwise the source's m_21205_ stack is compared
 * against each drink in turn. On a match, the target gets f_19597_ and f_19604_ and a fresh
 * one-item drink via m_21008_ with OFF_HAND, and a Player source loses one matching item. Because
 * these effects and the held drink satisfy the guard, the same target refuses further drinks while
 * any of them lasts.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MapucheRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amplifier test yields 0 when f_19597_ is absent, so only amplifier exactly 5 blocks:
		// a target under f_19597_ at amplifier 4 still passes this guard.
		if (!(((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19604_)))
				|| ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_BLANCO
						|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_TINTO
						|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHICHA
						|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_BLANCO
						|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PISCO
						|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_TINTO
						|| ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19597_)) ? _livEnt39.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 5))) {
			// Each drink has its own if rather than else-if. The main-hand item can equal at most
			// one drink, and removing one item cannot turn it into a different drink, so at most
			// one branch runs per call.
			if ((sourceentity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHICHA) {
				// f_19597_ is added for 100 ticks (5 seconds at 20 ticks per second) at amplifier
				// 5, the exact value the guard checks for.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				// The target's OFF_HAND gets a new one-item stack of the same drink, not the
				// source's stack, so the source's stack changes only through the removal below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.CHICHA));
				// Only a ServerPlayer target has m_6596_ called on m_150109_() after its hand
				// changes.
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				// Only a Player source gives something up: one matching item is removed through
				// m_36022_ with count 1. A non-player source keeps its stack.
				if (sourceentity instanceof Player _player) {
					// The main-hand stack is captured first, and the predicate compares only
					// m_41720_(), so matching is by item type alone, ignoring count and any other
					// stack data.
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// f_19604_ lasts 400 ticks, four times the 100 of f_19597_, so the guard's first
				// test keeps blocking new drinks for 300 ticks after the amplifier test stops
				// doing so.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_BLANCO) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PIPENO_BLANCO));
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_TINTO) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PIPENO_TINTO));
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_TINTO) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.VINO_TINTO));
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				// In this branch and the VINO_BLANCO one, f_19604_ is added before the source's
				// item is removed; the effects applied are the same as in the other four branches.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor75 ? _entGetArmor75.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_BLANCO) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.VINO_BLANCO));
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PISCO) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PISCO));
				if (entity instanceof LivingEntity _owner && _owner instanceof ServerPlayer _servPlayer)
					_servPlayer.m_150109_().m_6596_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _entGetArmor97 ? _entGetArmor97.m_21205_() : ItemStack.f_41583_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			}
		}
	}
}
