// Stand-in for the host's net.minecraft.world.entity.MobSpawnType, with only the members this mod calls.
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
