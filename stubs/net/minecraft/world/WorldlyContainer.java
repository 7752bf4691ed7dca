// Stand-in for the host's net.minecraft.world.WorldlyContainer, with only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose slots are reached from the sides of its block. */
public interface WorldlyContainer extends Container {
	/** The slots reachable from the side. */
	int[] m_7071_(Direction side);

	/** Whether the stack may be put into the slot from the side. */
	boolean m_7155_(int index, ItemStack stack, Direction side);

	/** Whether the stack may be taken out of the slot from the side. */
	boolean m_7157_(int index, ItemStack stack, Direction side);
}
