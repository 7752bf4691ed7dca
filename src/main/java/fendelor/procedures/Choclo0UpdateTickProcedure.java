package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every choclo stage calls this on its tick; the choclo at the position grows one stage, and the
 * last stage, CHOCLO_8, stays as it is.
 */
public class Choclo0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Keep the blocks in growth order, CHOCLO_0 to CHOCLO_8, because this list decides which
		// stage follows which.
		NextStageProcedure.execute(world, x, y, z, FendelorModBlocks.CHOCLO_0, FendelorModBlocks.CHOCLO_1, FendelorModBlocks.CHOCLO_2,
				FendelorModBlocks.CHOCLO_3, FendelorModBlocks.CHOCLO_4, FendelorModBlocks.CHOCLO_5, FendelorModBlocks.CHOCLO_6,
				FendelorModBlocks.CHOCLO_7, FendelorModBlocks.CHOCLO_8);
	}
}
