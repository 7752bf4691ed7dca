/*
 * Grants the fendelor:tikitikiti advancement to a server player who wears all four ROPA_DE_HUASO
 * armor pieces at once. Players who have already completed it are skipped first. Then the item in
 * each armor slot is compared, and finally every criterion still open is awarded.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

//HUASO

public class TikitkitiiiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything other than a ServerPlayer in a ServerLevel this test yields false, so the
		// negation lets the entity through; only the ServerPlayer check further down keeps such
		// entities from being awarded.
		if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fendelor:tikitikiti"))).m_8193_()
				: false))) {
			// A non-living entity reads the empty stack for every slot, and that never equals an
			// armor item. All four slots must hold these exact pieces.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FendelorModItems.ROPA_DE_HUASO_BOOTS
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == FendelorModItems.ROPA_DE_HUASO_LEGGINGS
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == FendelorModItems.ROPA_DE_HUASO_CHESTPLATE
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == FendelorModItems.ROPA_DE_HUASO_HELMET)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fendelor:tikitikiti"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
