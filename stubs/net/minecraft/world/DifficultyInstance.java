// Stand-in for the host's net.minecraft.world.DifficultyInstance, with only the members this mod calls.
package net.minecraft.world;

/** How hard the game is at a place and time. */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
