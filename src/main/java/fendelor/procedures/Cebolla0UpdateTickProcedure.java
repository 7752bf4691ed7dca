package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every onion stage calls this on its tick; the onion at the position grows one stage, and the last
 * stage, CEBOLLA_9, stays as it is.
 */
public class Cebolla0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Keep the blocks in growth order, CEBOLLA_0 to CEBOLLA_9, because this list decides which
		// stage follows which.
		NextStageProcedure.execute(world, x, y, z, FendelorModBlocks.CEBOLLA_0, FendelorModBlocks.CEBOLLA_1, FendelorModBlocks.CEBOLLA_2,
				FendelorModBlocks.CEBOLLA_3, FendelorModBlocks.CEBOLLA_4, FendelorModBlocks.CEBOLLA_5, FendelorModBlocks.CEBOLLA_6,
				FendelorModBlocks.CEBOLLA_7, FendelorModBlocks.CEBOLLA_8, FendelorModBlocks.CEBOLLA_9);
	}
}
