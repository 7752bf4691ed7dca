// Stand-in for the host's net.minecraft.world.entity.EquipmentSlot: the hands and the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
