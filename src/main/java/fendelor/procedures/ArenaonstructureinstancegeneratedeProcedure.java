package fendelor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ArenaonstructureinstancegeneratedeProcedure {
	/**
	 * All four parameters are ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No file says what follows a sand placement and no template lets it run, so nothing.
	}
}
