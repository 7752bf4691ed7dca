/*
 * Flags a held stack with "merken" and spends the used item. When the entity's m_21206_ stack is
 * one of the listed items, the boolean "merken" is written as true into that stack's m_41784_()
 * tag, and m_41774_(1) is called on the itemstack argument. Any other stack, or an entity that is
 * not a LivingEntity, leaves both stacks untouched.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MerkenRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// Every test reads the m_21206_ stack afresh, and a non-living entity falls back to
		// ItemStack.f_41583_. Evaluation stops at the first listed item equal to that stack's
		// m_41720_().
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHARQUICAN
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PASTEL_DE_CHOCLO_COCIDO
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHOCLO_COCIDO
				|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.EMPANADA_DE_QUESO
				|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.EMPADANA_DE_PINO
				|| (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHARQUICAN
				|| (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ANTICUCHO
				|| (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.AJI_RELLENO_VERDE
				|| (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.AJI_RELLENO_ROJO
				|| (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.MERLUZA_COCIDA
				|| (entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CARNE_DE_CABALLO_COCIDA
				|| (entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.MACHA_COCIDA
				|| (entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
				|| (entity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_
				|| (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
				|| (entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_
				|| (entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_
				|| (entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_
				|| (entity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
				|| (entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
			(entity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("merken", (true));
			// The flag lands on the m_21206_ stack while m_41774_(1) acts on the itemstack
			// argument, so two different stacks change. The argument must be non-null whenever the
			// test passes.
			itemstack.m_41774_(1);
		}
	}
}
