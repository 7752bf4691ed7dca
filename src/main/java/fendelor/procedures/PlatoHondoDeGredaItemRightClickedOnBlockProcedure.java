/*
 * Handles a right click on a block with a clay-ware item: when the block one above has material
 * f_76296_, it plays the stone place sound, sets a block chosen by the item there with flag 3, and
 * removes one item from the stack.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatoHondoDeGredaItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Place the clay block matching the held item on top of the clicked block
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76296_) {
			if (world instanceof Level _level) {
				// When m_5776_() is false the sound goes out from the clicked block position with
				// a null source; otherwise it plays locally at the raw double coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Six separate ifs each compare the held item with one item and set the matching
			// block; an item outside the six places nothing but still plays the sound and loses
			// one from the stack.
			if (itemstack.m_41720_() == FendelorModItems.PLATO_BAJO_DE_GREDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.PLATO_BAJO_DE_GREDA.m_49966_(), 3);
			}
			if (itemstack.m_41720_() == FendelorModItems.PLATO_BAJO_DE_GREDA_COCIDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.PLATO_BAJO_DE_GREDA_COCIDA.m_49966_(), 3);
			}
			if (itemstack.m_41720_() == FendelorModItems.PLATO_HONDO_DE_GREDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.PLATO_HONDO_DE_GREDA.m_49966_(), 3);
			}
			if (itemstack.m_41720_() == FendelorModItems.PLATO_HONDO_DE_GREDA_COCIDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.PLATO_HONDO_DE_GREDA_COCIDA.m_49966_(), 3);
			}
			if (itemstack.m_41720_() == FendelorModItems.TAZA_DE_GREDA_COCIDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.TAZA_DE_GREDA_COCIDA.m_49966_(), 3);
			}
			if (itemstack.m_41720_() == FendelorModItems.TAZA_DE_GREDA_ITEM) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FendelorModBlocks.TAZA_DE_GREDA.m_49966_(), 3);
			}
			// Runs whenever the material test passes, on either side, whichever item matched.
			itemstack.m_41774_(1);
		}
	}
}
