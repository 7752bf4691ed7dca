// Stand-in for the host's net.minecraft.world.item.ArmorMaterial, with only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** What a set of armour is made of. */
public interface ArmorMaterial {
	/** Durability of the piece for the slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence of the piece for the slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantment value. */
	int m_6646_();

	/** Sound played when a piece is put on. */
	SoundEvent m_7344_();

	/** What repairs the pieces in an anvil. */
	Ingredient m_6230_();

	/** Name, which the host also uses for the default texture. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
