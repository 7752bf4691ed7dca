/*
 * Defines a damageable item with custom main-hand attribute modifiers and a no-argument procedure
 * run on both of its use paths. The constructor sets m_41503_(100). Breaking a block and hitting
 * an entity each pass a fixed amount to the stack's m_41622_, and m_7167_ adds two modifiers on
 * top of the inherited ones. Both m_7203_ and m_6225_ call
 * EscudinhoRightClickedInAirProcedure.execute() after super.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.EscudinhoRightClickedInAirProcedure;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EscudinhoItem extends Item {
	public EscudinhoItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41503_(100));
		setRegistryName("escudinho");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is empty, so contains is false for every block and this always returns 1f.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 together with a callback that calls m_21166_ on the entity for
		// EquipmentSlot.MAINHAND; true is returned in every case.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2, charged to sourceentity rather than entity, with the same main-hand callback
		// as the block path.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// super's result is kept and returned unchanged; the procedure takes no arguments, so it
		// sees neither the world, the player nor the hand.
		EscudinhoRightClickedInAirProcedure.execute();
		return result;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra entries; every other slot gets the inherited map. The builder
		// starts from super's entries and then adds ADDITION modifiers of +2 on
		// Attributes.f_22281_ and -3 on Attributes.f_22283_, keyed by the inherited f_41374_ and
		// f_41375_; the multimap keeps them alongside any inherited entry for the same attribute.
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block-use path makes the same no-argument call as m_7203_ and likewise returns
		// super's result untouched.
		EscudinhoRightClickedInAirProcedure.execute();
		return retval;
	}
}
