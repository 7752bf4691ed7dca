package fendelor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EffectProceduresTest {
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
	void aTopIsHurtEachTickUnlessItHasSpeed() {
		Player spinning = new Player(level);
		spinning.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		TrompoOnEntityTickUpdateProcedure.execute(spinning);
		assertEquals(20, spinning.m_21223_());
		Player stopped = new Player(level);
		TrompoOnEntityTickUpdateProcedure.execute(stopped);
		assertEquals(19, stopped.m_21223_());
	}

	@Test
	void divingBootsGiveTheirEffectOnlyInWater() {
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		Player swimmer = new Player(level);
		swimmer.m_6034_(0.5, 60, 0.5);
		TrajeDeBuzoBootsTickEventProcedure.execute(swimmer);
		assertTrue(swimmer.m_21023_(MobEffects.f_19593_));
		Player walker = new Player(level);
		walker.m_6034_(5.5, 60, 0.5);
		TrajeDeBuzoBootsTickEventProcedure.execute(walker);
		assertFalse(walker.m_21023_(MobEffects.f_19593_));
	}
}
