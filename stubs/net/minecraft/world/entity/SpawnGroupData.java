// Stand-in for the host's net.minecraft.world.entity.SpawnGroupData, with only the members this mod calls.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together. */
public interface SpawnGroupData {
}
