// Stand-in for the host's net.minecraft.world.entity.MobCategory, with only the members this mod calls.
package net.minecraft.world.entity;

/** Which spawn cap a type counts against. */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
