// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient, with only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks that may fill one place of a recipe or repair an item. */
public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// The host drops empty stacks here; this stub keeps them.
		return new Ingredient(stacks.clone());
	}
}
