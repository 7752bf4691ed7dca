package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The "Moldear" button of the potter's wheel: the clay balls in the grid, slots 0 to 8, are shaped
 * into one raw piece in slot 9, chosen by how many balls there are, however they are stacked; 8
 * or more make the big tinaja. All the balls are used up.
 */
public class MoldearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(torno -> {
			int balls = 0;
			// Other items in the grid are ignored and stay where they are.
			for (int i = 0; i < 9; i++)
				if (torno.getStackInSlot(i).m_41720_() == FendelorModItems.BOLA_DE_GREDA)
					balls += torno.getStackInSlot(i).m_41613_();
			// The balls are summed across all nine slots, so slots holding 2 and 3 give 5, the
			// olla; any count above 8 still gives the tinaja.
			Item piece = switch (Math.min(balls, 8)) {
			case 1 -> FendelorModItems.TAZA_DE_GREDA_ITEM;
			case 2 -> FendelorModItems.PLATO_BAJO_DE_GREDA_ITEM;
			case 3 -> FendelorModItems.PLATO_HONDO_DE_GREDA_ITEM;
			case 4 -> FendelorModItems.MACETERO_DE_GREDA;
			case 5 -> FendelorModItems.OLLA_DE_GREDA;
			case 6 -> FendelorModItems.CHANCHITO_DE_GREDA_CRUDA;
			case 7 -> FendelorModItems.TINAJA_DE_GREDA_CHICA;
			case 8 -> FendelorModItems.TINAJA_DE_GREDA;
			default -> null;
			};
			// No ball, or slot 9 holding something else or full: nothing happens. The simulated
			// insert answers what would be left over.
			if (piece == null || !torno.insertItem(9, new ItemStack(piece), true).m_41619_())
				return;
			// Balls are taken only after the simulated insert has succeeded, so they are never
			// used up without a piece.
			for (int i = 0; i < 9; i++)
				if (torno.getStackInSlot(i).m_41720_() == FendelorModItems.BOLA_DE_GREDA)
					torno.extractItem(i, torno.getStackInSlot(i).m_41613_(), false);
			// Exactly one piece is made, however many balls there were.
			torno.insertItem(9, new ItemStack(piece), false);
		});
	}
}
