// Stand-in for the host's net.minecraft.world.DifficultyInstance, with only the members this mod calls.
package net.minecraft.world;

/** How hard the game is at a place and time; nothing here reads it, so it holds nothing. */
public class DifficultyInstance {
}
