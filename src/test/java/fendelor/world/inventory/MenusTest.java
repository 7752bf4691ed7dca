package fendelor.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import host.Start;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Each test method gets a new level and player, so a menu opened in one test never carries
	 * over.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** Right-clicks a Tio aceite, as the host does, and answers the menu it opened. */
	private TioaseiteMenu openTrade() {
		Mob tio = FendelorModEntities.TIO_ACEITE.m_20615_(level);
		level.m_7967_(tio);
		tio.m_6096_(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(TioaseiteMenu.class, player.f_36096_);
	}

	private static void assertHolds(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void anItemPutIntoTheParrillaMenuStaysInTheParrilla() {
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, FendelorModBlocks.PARRILLA.m_49966_(), 3);
		FendelorModBlocks.PARRILLA.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false));
		ParrillaGuiMenu menu = assertInstanceOf(ParrillaGuiMenu.class, player.f_36096_);
		// The buttons and screens read the position back from the menu.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Three choripanes from the first hotbar slot (menu slot 9 + 27) into the grid's slot 4.
		player.m_150109_().m_6836_(0, new ItemStack(FendelorModItems.CHORIPAN, 3));
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		// The first click picks the stack up, and this one drops all three into grid slot 4.
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// This reads the block entity at pos, not the menu, so the items must have reached the
		// parrilla itself.
		assertHolds(FendelorModItems.CHORIPAN, 3, ((Container) level.m_7702_(pos)).m_8020_(4));
	}

	@Test
	void theTioAceiteMenuRefusesATakeOfItsGoods() {
		TioaseiteMenu menu = openTrade();
		// A click on the goods of trade 0 picks nothing up.
		menu.m_150399_(menu.get().get(3).f_40219_, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_41619_());
		assertHolds(FendelorModItems.SOPAIPILLA, 1, menu.get().get(3).m_7993_());
	}

	@Test
	void theTradeSlotsTakeNothingIn() {
		TioaseiteMenu menu = openTrade();
		// A coin carried onto the price slot of the same coin is not stacked in.
		menu.m_142503_(new ItemStack(FendelorModItems.MONEDA_DE_500, 5));
		menu.m_150399_(menu.get().get(1).f_40219_, 0, ClickType.PICKUP, player);
		// The coins are neither merged nor swapped: the five stay carried and the slot keeps its
		// one.
		assertHolds(FendelorModItems.MONEDA_DE_500, 5, menu.m_142621_());
		assertHolds(FendelorModItems.MONEDA_DE_500, 1, menu.get().get(1).m_7993_());
	}
}
