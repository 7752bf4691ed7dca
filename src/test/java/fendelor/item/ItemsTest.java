/*
 * Uses the mod's items in a server level with one server player and checks what each item does.
 * The tests cover a drink's effects and returned container, seeds planting crops, thrown items and
 * the sling, the diving suit in water and charged tools. They also cover the shield's swap, the
 * charged sword's lightning, the kitchen knife and the trauco axe. The mod is loaded before any
 * test, and JUnit makes a new instance, with its own level and player, for each test.
 */
package fendelor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.HondaEntity;
import fendelor.entity.MolotovEntity;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.List;
import java.util.Map;

import host.Start;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		Start.load();
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void eatingOrDrinkingRunsItsProcedureAndHandsBackTheContainer() {
		// The host finishes a use through the stack and puts what it answers in the hand.
		assertSame(Items.f_42590_, new ItemStack(FendelorModItems.PISCO).m_41671_(level, player).m_41720_());
		// Drinking pisco must leave both of these effects on the player.
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void aSeedPlantsTheFirstStageOfItsCropOnTopOfABlock() {
		Map<Item, Block> crops = Map.of(FendelorModItems.SEMILLA_DE_CHOCLO, FendelorModBlocks.CHOCLO_0,
				FendelorModItems.SEMILLA_DE_CEBOLLA, FendelorModBlocks.CEBOLLA_0,
				FendelorModItems.SEMILLA_DE_TOMATE_LIMACHINO, FendelorModBlocks.TOMATE_0,
				FendelorModItems.SEMILLA_DE_AJI_VERDE, FendelorModBlocks.AJI_0,
				FendelorModItems.SEMILLA_DE_A_JI_CACHO_DE_CABRA, FendelorModBlocks.AJI_0,
				FendelorModItems.SEMILLA_DE_UVA_MOSCATEL, FendelorModBlocks.PARRA_0,
				FendelorModItems.SEMILLA_DE_UVA_RED_GLOBE, FendelorModBlocks.PARRA_0,
				FendelorModItems.SEMILLA_DE_UVA_PAIS, FendelorModBlocks.PARRA_0);
		// Each seed gets its own ground block, one x further along, so that one planting never
		// blocks the next.
		int x = 0;
		for (Map.Entry<Item, Block> crop : crops.entrySet()) {
			BlockPos ground = new BlockPos(x++, 64, 0);
			level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
			ItemStack seeds = new ItemStack(crop.getKey(), 2);
			crop.getKey().m_6225_(new UseOnContext(level, seeds, ground, Direction.UP));
			// The first stage must appear one block above the ground, and one of the two seeds
			// must be used; the two aji seeds share AJI_0 and the three grape seeds share PARRA_0.
			assertSame(crop.getValue(), blockAt(ground.m_123341_(), 65, 0), crop.getKey().getRegistryName().toString());
			assertEquals(1, seeds.m_41613_());
		}
		// Neither the side of a block nor a top already covered is planted, and the seed is kept.
		level.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(21, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		// At x 21 the space above the top is already filled, so planting there has no room.
		level.m_7731_(new BlockPos(21, 65, 0), Blocks.f_50493_.m_49966_(), 3);
		ItemStack seed = new ItemStack(FendelorModItems.SEMILLA_DE_CHOCLO);
		// The seed is used on the north face, so nothing must be planted, because only a top face
		// counts.
		seed.m_41720_().m_6225_(new UseOnContext(level, seed, new BlockPos(20, 64, 0), Direction.NORTH));
		seed.m_41720_().m_6225_(new UseOnContext(level, seed, new BlockPos(21, 64, 0), Direction.UP));
		assertSame(Blocks.f_50016_, blockAt(20, 65, 0));
		assertSame(Blocks.f_50493_, blockAt(21, 65, 0));
		// Both refused plantings must leave the single seed in its stack.
		assertEquals(1, seed.m_41613_());
	}

	@Test
	void aThrownItemShootsItsProjectileAndIsUsedUp() {
		ItemStack molotovs = new ItemStack(FendelorModItems.MOLOTOV, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, molotovs);
		// Throwing must use one of the three molotovs and add exactly one MolotovEntity.
		molotovs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, molotovs.m_41613_());
		assertEquals(1, level.getEntities().stream().filter(MolotovEntity.class::isInstance).count());
		// The sling is kept: it shoots its stone and wears instead.
		ItemStack honda = new ItemStack(FendelorModItems.HONDA);
		player.m_21008_(InteractionHand.MAIN_HAND, honda);
		honda.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, honda.m_41613_());
		// The sling stays in the stack and takes one point of damage per shot instead.
		assertEquals(1, honda.m_41773_());
		assertEquals(1, level.getEntities().stream().filter(HondaEntity.class::isInstance).count());
	}

	@Test
	void theDivingSuitWornInWaterKeepsItsEffects() {
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(0.5, 60, 0.5);
		ItemStack body = new ItemStack(FendelorModItems.TRAJE_DE_BUZO_CHESTPLATE);
		// The chestplate carries an ox value of 10 in its tag before it is worn.
		body.m_41784_().m_128347_("ox", 10);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.TRAJE_DE_BUZO_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, body);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FendelorModItems.TRAJE_DE_BUZO_BOOTS));
		// Air is set to 5 before the ticks, so the suit has to supply what raises it to 10.
		player.m_20301_(5);
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		// Both effects last 60 ticks: after 100 they are there only because each tick renews them.
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		// The worn chestplate's oxygen tops the air up to 10, at 2 oxygen a point.
		assertEquals(10, player.m_20146_());
		// Going from 5 to 10 air costs 5 points at 2 oxygen each, 10 in all, so the tag's ox must
		// end at 0.
		assertEquals(0, body.m_41784_().m_128459_("ox"));
	}

	@Test
	void aChargedToolGivesItsEffectOnlyWhileInTheHand() {
		// The pick sits in slot 1 of this list, not slot 0, so after a tick its effect must be
		// missing.
		player.m_150109_().f_35974_.set(1, new ItemStack(FendelorModItems.PICO_CARGADO));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// The knife in slot 0, which the test treats as the hand, must give its effect on the next
		// tick.
		player.m_150109_().f_35974_.set(0, new ItemStack(FendelorModItems.CUCHILLA_GALVARINO));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void rightClickingTheShieldSwapsItsVariantKeepingItsDamage() {
		ItemStack shield = new ItemStack(FendelorModItems.ESCUDINHO);
		// Damage 7 is set here so the test can check that the swapped item keeps it.
		shield.m_41721_(7);
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The use goes through the player's handler, as a right-click does, and the swapped item
		// must then be in the main hand.
		player.f_8941_.m_6261_(player, level, shield, InteractionHand.MAIN_HAND);
		assertSame(FendelorModItems.ESCUDNHO_2, player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
	}

	@Test
	void theChargedSwordStrikesWhatItHitsWithLightning() {
		Entity goat = FendelorModEntities.CABRA.m_20615_(level);
		goat.m_6034_(4, 60, 4);
		level.m_7967_(goat);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FendelorModItems.ESPADA_CARGADA));
		player.m_5706_(goat);
		// A lightning bolt must exist at the goat's x and z of 4, where the hit landed.
		assertTrue(level.getEntities().stream().anyMatch(bolt -> bolt instanceof LightningBolt && bolt.m_20185_() == 4 && bolt.m_20189_() == 4));
	}

	@Test
	void theKitchenKnifeCutsAPumpkinIntoFourSlices() {
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50133_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		ItemStack knife = new ItemStack(FendelorModItems.CUCHILLO_DE_COCINA);
		// The knife is used on the pumpkin and then on the block at x 1: the pumpkin must be gone,
		// the other block must stay, and exactly one drop of four slices must result.
		knife.m_41720_().m_6225_(new UseOnContext(level, knife, new BlockPos(0, 64, 0), Direction.UP));
		knife.m_41720_().m_6225_(new UseOnContext(level, knife, new BlockPos(1, 64, 0), Direction.UP));
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
		assertSame(Blocks.f_50493_, blockAt(1, 64, 0));
		List<ItemStack> drops = level.getEntities().stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(FendelorModItems.TROZO_DE_ZAPALLO, drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	@Test
	void theTraucoAxeFellsTheLogsFromTheBrokenOneUp() {
		// Four logs stand from y 63 to 66 with another kind of block at 67; breaking the one at 64
		// must clear 64 to 66 and leave both the log under it and the block on top.
		for (int y = 63; y <= 66; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 67, 0), Blocks.f_50050_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FendelorModItems.HACHA_DEL_TRAUCO));
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, blockAt(0, y, 0));
		assertSame(Blocks.f_49999_, blockAt(0, 63, 0));
		assertSame(Blocks.f_50050_, blockAt(0, 67, 0));
	}
}
