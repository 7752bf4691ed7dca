package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every tomato stage calls this on its tick; the tomato at the position moves to the next stage in
 * the order of the ids (0, 1, 2, 3, 4, 9, 10, 11, 12). TOMATE_12, the ripe plant, is the last
 * stage.
 */
public class Tomate0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments give the growth order. TOMATE_5 to TOMATE_8 are not passed, so no tomato
		// grows into them from here.
		NextStageProcedure.execute(world, x, y, z, FendelorModBlocks.TOMATE_0, FendelorModBlocks.TOMATE_1, FendelorModBlocks.TOMATE_2,
				FendelorModBlocks.TOMATE_3, FendelorModBlocks.TOMATE_4, FendelorModBlocks.TOMATE_9, FendelorModBlocks.TOMATE_10,
				FendelorModBlocks.TOMATE_11, FendelorModBlocks.TOMATE_12);
	}
}
