/*
 * Runs on each tick the effect is active: unless the entity's head slot holds
 * FendelorModItems.CAPUCHA_HELMET or TRAJE_DE_FFEE_HELMET, it has a 20% chance to take 1 damage
 * and gets three effects renewed for 100 ticks.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LacrimogenaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a head slot, and
		// the effects below are given only to a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != FendelorModItems.CAPUCHA_HELMET
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != FendelorModItems.TRAJE_DE_FFEE_HELMET) {
			// A fresh roll each tick, so over 20 ticks the expected damage is about 4.
			if (Math.random() < 0.2) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		}
	}
}
