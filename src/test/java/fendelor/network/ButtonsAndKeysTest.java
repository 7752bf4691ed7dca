/*
 * Drives the mod's menus, screens and key handler from the player's side, then checks what the
 * server level, the block containers and the inventories hold afterwards. Before each test, join
 * gives the shared Minecraft instance a fresh server player and client player and closes any open
 * screen. talkTo and use open a menu by right-clicking a mob or a placed block, and press then
 * clicks a button of whatever screen opened. Results are read back through count on the server
 * player's inventory, through the block's container, or through the sounds each level recorded.
 */
package fendelor.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.client.gui.FondaGui2Screen;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.world.inventory.FondaGui2Menu;
import fendelor.world.inventory.VentaMenu;

import java.util.List;

import host.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * A player presses the buttons of the screens the menus open and the drum keys; what they do
 * reaches the server through the mod's channel.
 */
class ButtonsAndKeysTest {
	/**
	 * Shared by the test's fields and helpers; join replaces its player fields and its screen
	 * before each test, so those are never left over from an earlier test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Kept apart from level so the drum test can check that the client level records no sound
	 * while the server level records one.
	 */
	private final Level clientLevel = new Level(Level.f_46428_, true);
	/**
	 * Replaced in join; count, talkTo, use and the trade assertions all act on this server player,
	 * not on the client one.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the mod's entities, blocks, items and sounds named below
		// are loaded.
		Start.load();
	}

	@BeforeEach
	void join() {
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		// Links the client to this test's server player, the one the pressed buttons and keys act
		// on.
		minecraft.serverPlayer = player;
		// No screen is open at the start, so the screen press reads is the one the test itself
		// opened.
		minecraft.m_91152_(null);
	}

	private int count(Item item) {
		// Adds up the item across the player's inventory, matching stacks by item identity; a
		// single stack of four empanadas counts as 4.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/** Right-clicks a new mob of the type, which opens its menu and the screen for it. */
	private void talkTo(EntityType<? extends Mob> type) {
		Mob mob = type.m_20615_(level);
		// The page test reads this position back from the menu as the whole blocks 3, 64, 7.
		mob.m_6034_(3.5, 64, 7.5);
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the block placed at the position, which opens its menu and the screen for it. */
	private Container use(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit lands on the top face, one block above the block's corner, as a click from above
		// would report it.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
		// The block entity is the container behind the menu, so a test can fill or read its slots
		// directly; the cast throws if the block entity is not a Container.
		return (Container) level.m_7702_(pos);
	}

	/**
	 * Index 0 is the first of the open screen's children; a screen must be open, and the cast
	 * throws if that child is not a Button.
	 */
	private void press(int button) {
		((Button) minecraft.f_91080_.m_6702_().get(button)).m_5691_();
	}

	@Test
	void aTradeTakesThePriceAndGivesTheGoodsOnlyWhenTheWholePriceIsHeld() {
		talkTo(FendelorModEntities.TIO_ACEITE);
		// The sopaipilla costs two coins of 100.
		player.m_150109_().m_36054_(new ItemStack(FendelorModItems.MONEDA_DE_100));
		// With one coin of 100 against a price of two, the trade fails as a whole: the coin stays
		// and no sopaipilla is given.
		press(0);
		assertEquals(1, count(FendelorModItems.MONEDA_DE_100));
		assertEquals(0, count(FendelorModItems.SOPAIPILLA));
		player.m_150109_().m_36054_(new ItemStack(FendelorModItems.MONEDA_DE_100));
		// With two coins held, both are taken and one sopaipilla is given, leaving 2 − 2 = 0
		// coins.
		press(0);
		assertEquals(0, count(FendelorModItems.MONEDA_DE_100));
		assertEquals(1, count(FendelorModItems.SOPAIPILLA));
	}

	@Test
	void thePageButtonOpensTheOtherPageWithItsStock() {
		talkTo(FendelorModEntities.ALDEANO_DE_FONDA);
		// Button 3 of this screen opens the second page, a FondaGui2Screen with its own menu.
		press(3);
		assertInstanceOf(FondaGui2Screen.class, minecraft.f_91080_);
		FondaGui2Menu page = (FondaGui2Menu) minecraft.f_91074_.f_36096_;
		// The new menu carries the position of the mob that opened the first page, 3.5, 64, 7.5 as
		// whole blocks.
		assertEquals(List.of(3, 64, 7), List.of(page.x, page.y, page.z));
		assertEquals(FendelorModItems.MOTE_CON_HUESILLO, page.get().get(3).m_7993_().m_41720_());
	}

	@Test
	void moldearShapesThreeBallsIntoAPlatoHondo() {
		Container torno = use(FendelorModBlocks.TORNO_DE_ALFARERO, new BlockPos(1, 64, 1));
		// One ball in the first slot of the grid, the other two as one stack in the next.
		player.f_36096_.m_142503_(new ItemStack(FendelorModItems.BOLA_DE_GREDA, 3));
		// Button 1 on slot 0 with three balls carried leaves one there; button 0 on slot 1 then
		// puts down the remaining two.
		player.f_36096_.m_150399_(0, 1, ClickType.PICKUP, player);
		player.f_36096_.m_150399_(1, 0, ClickType.PICKUP, player);
		press(0);
		// Slot 9 is the result; all three balls from slots 0 and 1 go into the one plato.
		assertEquals(FendelorModItems.PLATO_HONDO_DE_GREDA_ITEM, torno.m_8020_(9).m_41720_());
		assertTrue(torno.m_8020_(0).m_41619_() && torno.m_8020_(1).m_41619_());
	}

	@Test
	void moldearMakesTheBigTinajaFromMoreThanNineBallsAndWaitsForTheResultSlot() {
		Container torno = use(FendelorModBlocks.TORNO_DE_ALFARERO, new BlockPos(1, 64, 1));
		torno.m_6836_(0, new ItemStack(FendelorModItems.BOLA_DE_GREDA, 12));
		press(0);
		assertEquals(FendelorModItems.TINAJA_DE_GREDA, torno.m_8020_(9).m_41720_());
		assertTrue(torno.m_8020_(0).m_41619_());
		// A taza cannot join the tinaja in slot 9: the ball stays.
		torno.m_6836_(0, new ItemStack(FendelorModItems.BOLA_DE_GREDA));
		// The tinaja still fills slot 9, so the press makes nothing: slot 0 keeps its single ball
		// and slot 9 still holds one item.
		press(0);
		assertEquals(1, torno.m_8020_(0).m_41613_());
		assertEquals(1, torno.m_8020_(9).m_41613_());
	}

	@Test
	void comprarMovesTheGoodsWhenThePriceOfEverySlotIsHeld() {
		Container vendedor = use(FendelorModBlocks.VENDEDOR, new BlockPos(2, 64, 2));
		// A player can't put goods in through the menu.
		VentaMenu menu = (VentaMenu) player.f_36096_;
		menu.m_142503_(new ItemStack(FendelorModItems.EMPANADA_DE_QUESO));
		// The menu's index for container slot 3 is read from the menu's own slot list rather than
		// assumed.
		menu.m_150399_(menu.get().get(3).f_40219_, 0, ClickType.PICKUP, player);
		assertTrue(vendedor.m_8020_(3).m_41619_());
		// Empties the cursor before the stock is loaded.
		menu.m_142503_(ItemStack.f_41583_);
		// The goods come with the block's saved data, as a placed structure's vendor has them. The
		// same coin in two price slots costs two of them.
		NonNullList<ItemStack> stock = NonNullList.m_122780_(4, ItemStack.f_41583_);
		stock.set(0, new ItemStack(FendelorModItems.MONEDA_DE_500));
		stock.set(1, new ItemStack(FendelorModItems.MONEDA_DE_500));
		stock.set(3, new ItemStack(FendelorModItems.EMPANADA_DE_QUESO, 4));
		((BlockEntity) vendedor).m_142466_(ContainerHelper.m_18973_(new CompoundTag(), stock));
		player.m_150109_().m_36054_(new ItemStack(FendelorModItems.MONEDA_DE_500));
		// One coin of 500 against a price of two: nothing moves, so the four empanadas stay and
		// the coin is kept.
		press(0);
		assertEquals(4, vendedor.m_8020_(3).m_41613_());
		assertEquals(1, count(FendelorModItems.MONEDA_DE_500));
		player.m_150109_().m_36054_(new ItemStack(FendelorModItems.MONEDA_DE_500));
		// Two coins now: both are taken and all four empanadas go to the player, leaving slot 3
		// empty.
		press(0);
		assertTrue(vendedor.m_8020_(3).m_41619_());
		assertEquals(4, count(FendelorModItems.EMPANADA_DE_QUESO));
		assertEquals(0, count(FendelorModItems.MONEDA_DE_500));
	}

	@Test
	void aDrumKeyPlaysADrumSoundOnlyWithTheChestplateWorn() {
		InputEvent.KeyInputEvent h = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, 1, 0);
		// The same event is posted twice, once before the chestplate is worn and once after.
		MinecraftForge.EVENT_BUS.post(h);
		assertTrue(level.getPlayedSounds().isEmpty());
		// The chestplate is put on both the server player and the client player before the second
		// post.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE));
		minecraft.f_91074_.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE));
		MinecraftForge.EVENT_BUS.post(h);
		// Played once, by the server.
		assertEquals(1, level.getPlayedSounds().size());
		assertTrue(clientLevel.getPlayedSounds().isEmpty());
		// Either of the two sounds is accepted, so the test does not depend on which one is
		// picked.
		assertTrue(List.of(sound("corto1"), sound("corto2")).contains(level.getPlayedSounds().get(0)));
	}

	/**
	 * Returned as a plain Object so it can be compared with the recorded sounds in a List.contains
	 * call.
	 */
	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor", name));
	}
}
