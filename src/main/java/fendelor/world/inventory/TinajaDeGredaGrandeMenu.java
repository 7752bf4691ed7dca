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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the big cooked jar: its 28 slots are the block entity's at the opened position, so what
 * is put in stays in the block. The player's inventory and hotbar sit under them.
 */
public class TinajaDeGredaGrandeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A loose handler of the same size until the block entity's own is found, so a menu opened
	 * without a position still has its slots.
	 */
	private IItemHandler internal = new ItemStackHandler(28);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TinajaDeGredaGrandeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.TINAJA_DE_GREDA_GRANDE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener wrote the block position into the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Done before any slot is made, since each slot holds the handler it was given; a
			// later swap would not reach them.
			BlockEntity ent = this.world.m_7702_(pos);
			// No block entity or no capability: the loose 28-slot handler stays.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Three rows of 9 fill the space above the "Inventario" label; the 28th slot sits at the top
		// right, beside the title.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// Same x as the grid's last column, 152, but at y 0, above the first grid row at 18.
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 152, 0)));
		// Slot 27 is also menu slot 27, so inventory 9 to 35 take menu slots 28 to 54 and the
		// hotbar 55 to 63. The grid's third row ends at 72, before the inventory's first at 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar at y 142, four pixels under the inventory's last row.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
