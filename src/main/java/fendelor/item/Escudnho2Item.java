/*
 * Defines a damageable item with the same break, hit, m_6473_ and main-hand attribute logic as
 * EscudinhoItem, but it has no use overrides and runs no procedure. The constructor passes null to
 * m_41491_ instead of a mod tab, sets m_41503_(100) and registers as escudnho_2.
 */
package fendelor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Escudnho2Item extends Item {
	public Escudnho2Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
		setRegistryName("escudnho_2");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is empty, so the 4f branch is never taken and every block state yields 1f.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// 1 per block and 2 per entity hit are passed to m_41622_. The hit cost is charged to
		// sourceentity, and both methods return true unconditionally.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For MAINHAND, super's entries are copied and then +2 on f_22281_ and -3 on f_22283_ are
		// added as ADDITION modifiers; all other slots return the inherited map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
