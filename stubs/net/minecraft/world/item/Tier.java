// Stand-in for the host's net.minecraft.world.item.Tier, with only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The material a tool is made of: its durability, mining speed, damage bonus and repair item. */
public interface Tier {
	/** Durability of tools of this tier. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** What repairs tools of this tier in an anvil. */
	Ingredient m_6282_();
}
