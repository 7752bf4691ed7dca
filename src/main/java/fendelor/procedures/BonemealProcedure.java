package fendelor.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking a tuna grows it one stage, in the same order as its tick. It gets no player or
 * item, so it neither checks for nor uses up bone meal.
 */
public class BonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This hands off to the tick, so any change to tuna growth applies here too.
		Tuna0UpdateTickProcedure.execute(world, x, y, z);
	}
}
