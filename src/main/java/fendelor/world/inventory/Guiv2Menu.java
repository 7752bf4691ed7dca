package fendelor.world.inventory;

import fendelor.init.FendelorModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Second trade page of the "Aldeano vendedor". Its six slots belong to the menu alone: the prices
 * in 0 to 2 and the goods in 3 to 5. Nothing stocks them, so the page opens empty. The player can
 * look at them but neither take from nor put into them, and nothing is handed back on close.
 */
public class Guiv2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	/**
	 * A new handler per menu, so every opening has its own six stacks.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Guiv2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.GUIV_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener wrote the position into the buffer; the buttons send it back.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Trade k has its price left of button k and its goods right of it; button 0 is the bottom
		// one.
		int[] rows = {61, 40, 19};
		// Slots are added as 0, 3, 1, 4, 2, 5, so menu slot numbers differ from handler indexes:
		// handler slot 3 is menu slot 1. customSlots is keyed by handler index. Trade 0 sits at y
		// 61, trade 2 at 19.
		for (int k = 0; k < 3; k++) {
			this.customSlots.put(k, this.m_38897_(shown(k, 20, rows[k])));
			this.customSlots.put(k + 3, this.m_38897_(shown(k + 3, 140, rows[k])));
		}
		// Inventory slots 9 to 35 become menu slots 6 to 32. For example, row 2, col 8 is
		// inventory slot 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu slots 33 to 41, at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * A slot of this menu's own handler that only shows its stack.
	 */
	private Slot shown(int index, int x, int y) {
		// Only the player's clicks are refused; code can still set stacks through the handler.
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the page stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// The map itself is returned, keyed by handler index 0 to 5.
		return customSlots;
	}
}
