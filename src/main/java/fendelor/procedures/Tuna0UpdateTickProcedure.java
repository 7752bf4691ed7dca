package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every growing tuna stage calls this on its tick; the tuna at the position moves to the next
 * stage in the order of the ids (0, 1, 4, 5, 6, 7, 8, 10, 11, 13, 15, 16, 17). TUNA_17, the wild
 * form, is the last stage.
 */
public class Tuna0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments give the growth order. TUNA_2, 3, 9, 12 and 14 are not passed, so no tuna
		// grows into them from here.
		NextStageProcedure.execute(world, x, y, z, FendelorModBlocks.TUNA_0, FendelorModBlocks.TUNA_1, FendelorModBlocks.TUNA_4,
				FendelorModBlocks.TUNA_5, FendelorModBlocks.TUNA_6, FendelorModBlocks.TUNA_7, FendelorModBlocks.TUNA_8,
				FendelorModBlocks.TUNA_10, FendelorModBlocks.TUNA_11, FendelorModBlocks.TUNA_13, FendelorModBlocks.TUNA_15,
				FendelorModBlocks.TUNA_16, FendelorModBlocks.TUNA_17);
	}
}
