// Stand-in for the host's net.minecraft.world.entity.EquipmentSlot, with only the members this mod calls.
package net.minecraft.world.entity;

/** The hands and the four armor slots. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's index among its kind: 0 and 1 for the hands, 0 (feet) to 3 (head) for armour. */
	public int m_20749_() {
		return this == MAINHAND || this == OFFHAND ? ordinal() : ordinal() - 2;
	}
}
