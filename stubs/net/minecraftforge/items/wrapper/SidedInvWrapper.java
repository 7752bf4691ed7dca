// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper, with only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over the slots a worldly container shows to one side, numbered in the order
 * the container gives them; the container's side rules decide what goes in and out.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One handler for each of the sides, made when first asked for. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int containerSlot(int slot) {
		// A slot past the side's list throws here; Forge's wrapper maps it to -1 and treats it as
		// empty.
		return inv.m_7071_(side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(containerSlot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stack.m_41619_() && !inv.m_7155_(containerSlot(slot), stack, side))
			return stack;
		return IItemHandlerModifiable.super.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack inSlot = getStackInSlot(slot);
		if (!inSlot.m_41619_() && !inv.m_7157_(containerSlot(slot), inSlot, side))
			return ItemStack.f_41583_;
		return IItemHandlerModifiable.super.extractItem(slot, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(containerSlot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(containerSlot(slot), stack);
	}
}
