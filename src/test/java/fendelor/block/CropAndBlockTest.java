/*
 * Drives the mod's blocks in a server level from the host. Crops are planted and ticked stage by
 * stage, a ripe tomato is right-clicked, and fruit stages are broken so their drops can be
 * counted. A parrilla's contents go through a save and a load, the quirnaldas and loom placement
 * rules are checked, and two plants are checked for hurting a player. Blocks and items are looked
 * up by id after Start.load(), and drops are counted from the item entities left in the level.
 */
package fendelor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Start;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class CropAndBlockTest {
	/**
	 * One position shared by the tests; JUnit makes a new instance for each test, so each test
	 * gets a fresh level from the field below.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/** The mod's block or item of the id, as the registries hold it once the mod is loaded. */
	private static <T> T entry(Class<T> type, String id) throws Exception {
		// The cast turns the untyped registry entry into the asked class; an id with no entry
		// gives null, which the cast lets through, so the failure shows later in an assertion.
		return type.cast(Start.load().get(type).getValue(new ResourceLocation("fendelor", id)));
	}

	/** Right-clicks the block at the position, as the host does: through the block's use. */
	private InteractionResult use(BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		// The hit lands on the centre of the block's top face, as a click from above would, and
		// the result is whatever the block's own use answers.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/** How many of the item lie in the level as item entities. */
	private static int dropped(Level level, Item item) {
		// Sums the counts of all matching stacks, so one entity holding three counts as three;
		// entities that are not item entities are skipped by the instanceof check.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	/** Plants the first stage, then gives one random tick per stage and one more past the last. */
	private void growsStageByStage(String crop, int... stages) throws Exception {
		level.m_7731_(POS, entry(Block.class, crop + stages[0]).m_49966_(), 3);
		// With n stages the loop gives n ticks: for cebolla_ with ten stages, ticks 1 to 9 expect
		// stages 1 to 9, and tick 10 is clamped by Math.min to index 9, so the last stage must
		// stay as it is.
		for (int i = 1; i <= stages.length; i++) {
			level.randomTick(POS);
			String expected = crop + stages[Math.min(i, stages.length - 1)];
			assertSame(entry(Block.class, expected), level.m_8055_(POS).m_60734_(), expected);
		}
	}

	@Test
	void cropsGrowOneStagePerRandomTickAndStopAtTheirLast() throws Exception {
		growsStageByStage("cebolla_", 0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
		growsStageByStage("choclo_", 0, 1, 2, 3, 4, 5, 6, 7, 8);
		// The numbers are block id suffixes in growth order, not tick counts: one tick on tuna_1
		// must give tuna_4, and one on tomate_4 must give tomate_9.
		growsStageByStage("tuna_", 0, 1, 4, 5, 6, 7, 8, 10, 11, 13, 15, 16, 17);
		growsStageByStage("tomate_", 0, 1, 2, 3, 4, 9, 10, 11, 12);
	}

	@Test
	void rightClickingARipeTomatoDropsTomatoesAndSetsItBackToStage3() throws Exception {
		level.m_7731_(POS, entry(Block.class, "tomate_12").m_49966_(), 3);
		// The click must answer SUCCESS and drop two to four tomatoes, after which the block is
		// tomate_3 again, so harvesting keeps the plant.
		assertEquals(InteractionResult.SUCCESS, use(POS, new ServerPlayer(level)));
		int tomatoes = dropped(level, entry(Item.class, "tomate_limachino"));
		assertTrue(tomatoes >= 2 && tomatoes <= 4, tomatoes + " tomatoes");
		assertSame(entry(Block.class, "tomate_3"), level.m_8055_(POS).m_60734_());
	}

	/** A player breaks the stage through the host's path; its fruit must drop within the range. */
	private void breakingDrops(String stage, String fruit, int least, int most) throws Exception {
		// Each call gets a level of its own, so drops from one stage are never counted with the
		// next.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, entry(Block.class, stage).m_49966_(), 3);
		// Breaking through the player's handler must report true, and the stage must then be gone
		// from the position.
		assertTrue(new ServerPlayer(level).f_8941_.m_9280_(POS), stage);
		assertTrue(level.m_8055_(POS).m_60795_(), stage);
		int count = dropped(level, entry(Item.class, fruit));
		assertTrue(count >= least && count <= most, stage + " dropped " + count);
	}

	@Test
	void breakingAFruitStageByAPlayerDropsItsFruit() throws Exception {
		// Ranges are inclusive, so 2 to 4 allows 2, 3 or 4; tuna_5 must drop nothing, so only some
		// stages carry fruit.
		breakingDrops("tuna_6", "tuna", 2, 4);
		breakingDrops("tuna_17", "tuna", 4, 6);
		breakingDrops("tuna_5", "tuna", 0, 0);
		breakingDrops("tomate_11", "tomate_limachino", 1, 2);
		breakingDrops("tomate_12", "tomate_limachino", 2, 4);
	}

	@Test
	void aParrillaKeepsItsContentsThroughASaveAndALoad() throws Exception {
		BlockState parrilla = entry(Block.class, "parrilla").m_49966_();
		Item tuna = entry(Item.class, "tuna");
		level.m_7731_(POS, parrilla, 3);
		((Container) level.m_7702_(POS)).m_6836_(4, new ItemStack(tuna, 3));
		// The tag written by the block entity is loaded into a second one in a fresh level, so the
		// three tuna in slot 4 can only come across through that tag.
		CompoundTag saved = level.m_7702_(POS).m_6945_(new CompoundTag());
		ServerLevel reloaded = new ServerLevel(Level.f_46428_);
		reloaded.m_7731_(POS, parrilla, 3);
		BlockEntity grill = reloaded.m_7702_(POS);
		// Placing the parrilla must already have made this block entity, since the saved tag is
		// loaded into it.
		grill.m_142466_(saved);
		ItemStack kept = ((Container) grill).m_8020_(4);
		assertSame(tuna, kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void aQuirnaldasPlacedFromItsItemHangsOnlyUnderABlock() throws Exception {
		Item quirnaldas = entry(Item.class, "quirnaldas");
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		ItemStack held = new ItemStack(quirnaldas, 2);
		// Used against the stone's bottom face, the item must answer SUCCESS and place the
		// quirnaldas block one below the stone.
		assertEquals(InteractionResult.SUCCESS, quirnaldas.m_6225_(new UseOnContext(level, held, POS, Direction.DOWN)));
		assertSame(entry(Block.class, "quirnaldas"), level.m_8055_(POS.m_7495_()).m_60734_());
		// On top of the stone there is air above: nothing is placed and the item is kept.
		assertEquals(InteractionResult.FAIL, quirnaldas.m_6225_(new UseOnContext(level, held, POS, Direction.UP)));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
		// The stack started with two: the hanging placement used one and the failed placement used
		// none.
		assertEquals(1, held.m_41613_());
	}

	@Test
	void aLoomBottomCanStayOnlyUnderALoomTop() throws Exception {
		BlockState bottom = entry(Block.class, "telar_down").m_49966_();
		// With nothing above, the bottom may not stay; after telar_top is placed one block up, the
		// same state is accepted.
		assertFalse(bottom.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), entry(Block.class, "telar_top").m_49966_(), 3);
		assertTrue(bottom.m_60710_(level, POS));
	}

	@Test
	void aSanPedroAndAThornLeafHurtWhoeverStandsInside() throws Exception {
		// Both blocks go to the same position in turn, the second replacing the first, and each
		// gets a new player.
		for (String id : List.of("san_pedro", "hoja_de_espino")) {
			level.m_7731_(POS, entry(Block.class, id).m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			// The player stands at the centre of the block and is ticked once; health below 20
			// shows that the block hurt it during that tick.
			player.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
			player.m_8119_();
			assertTrue(player.m_21223_() < 20, id);
		}
	}
}
