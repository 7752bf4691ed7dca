// Stand-in for the host's net.minecraft.world.Container, with only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Something that holds item stacks in numbered slots.
 */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	/** Takes up to count items out of the slot and answers them. */
	ItemStack m_7407_(int index, int count);

	/** Empties the slot and answers what it held. */
	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	/** Tells the container its contents changed. */
	void m_6596_();

	/** The most items one slot holds. */
	default int m_6893_() {
		return 64;
	}

	/** Whether the stack may be put into the slot. */
	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
