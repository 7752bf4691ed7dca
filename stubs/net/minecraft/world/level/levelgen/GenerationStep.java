// Stand-in for the host's net.minecraft.world.level.levelgen.GenerationStep, with only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The stages of decorating a chunk, in the order they run. */
	public enum Decoration {
		/**
		 * Only three stages here; the game's enum has more, so ordinals differ.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
