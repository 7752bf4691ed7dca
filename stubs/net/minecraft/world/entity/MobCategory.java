// Stand-in for the host's net.minecraft.world.entity.MobCategory: which spawn cap a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
