/*
 * Runs the mod's effect procedures on players in a fresh server level and checks the effects and
 * health that follow. Only the tear gas test calls Start.load, before it uses the mod's item and
 * effect.
 */
package fendelor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMobEffects;

import host.Start;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class EffectProceduresTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void terremotoGivesSpeedStrengthAndFireResistance() {
		Player player = new Player(level);
		TerremotoFoodEatenProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void divingBootsGiveNoEffectOutOfWater() {
		Player walker = new Player(level);
		// No water is placed anywhere in this level, so the boots should give nothing here.
		walker.m_6034_(5.5, 60, 0.5);
		TrajeDeBuzoBootsTickEventProcedure.execute(walker);
		assertFalse(walker.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void tearGasHurtsABareHeadAndSparesTheCapucha() throws Exception {
		Start.load();
		Player bare = new Player(level);
		Player hooded = new Player(level);
		hooded.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.CAPUCHA_HELMET));
		for (Player player : new Player[] {bare, hooded}) {
			// 200 ticks of the effect outlast the 60 run below, so it stays active throughout.
			player.m_7292_(new MobEffectInstance(FendelorModMobEffects.LACRIMOGENA, 200, 0));
			// About one tick in five hurts: sixty ticks without a hurt would be a fault.
			for (int tick = 0; tick < 60; tick++)
				player.m_8119_();
		}
		// Both players start at 20 health; any hurt takes the bare one below it, while the hooded
		// one must stay at exactly 20.
		assertTrue(bare.m_21223_() < 20);
		assertTrue(bare.m_21023_(MobEffects.f_19597_));
		assertEquals(20, hooded.m_21223_());
		assertFalse(hooded.m_21023_(MobEffects.f_19597_));
	}
}
