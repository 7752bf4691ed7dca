/*
 * Creates the mod's four creative tabs when load is called, each an anonymous CreativeModeTab with
 * a fixed label, an icon stack built from one of the mod's items or blocks, and hasSearchBar
 * returning false.
 */
package fendelor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FendelorModTabs {
	public static CreativeModeTab TAB_CHILECRAFT;
	public static CreativeModeTab TAB_BLOQUES;
	public static CreativeModeTab TAB_FENDELOR_ITEMS;
	public static CreativeModeTab TAB_FENDELOR_ARMADURAS_Y_ROPAS;

	/**
	 * Must run before any item is constructed, since item constructors read these static fields
	 * and would get null until load assigns them.
	 */
	public static void load() {
		TAB_CHILECRAFT = new CreativeModeTab("tabchilecraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FendelorModItems.ANTICUCHO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOQUES = new CreativeModeTab("tabbloques") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FendelorModBlocks.LADRILLOS_DE_GREDA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FENDELOR_ITEMS = new CreativeModeTab("tabchileancraft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FendelorModItems.ESPADA_DE_ARTURO_PRAT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FENDELOR_ARMADURAS_Y_ROPAS = new CreativeModeTab("tabchileancraft_armaduras_y_ropas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FendelorModItems.ARMADURA_DE_COBRE_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
