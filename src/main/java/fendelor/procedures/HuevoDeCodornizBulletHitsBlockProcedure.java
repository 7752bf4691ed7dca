/*
 * Rolls five independent chances each time the projectile hits a block, and each success spawns
 * one CodornizBebeEntity at the hit point, so one hit yields zero to five of them. The chances are
 * 1%, 0.5%, 5%, 0.1% and 0.1%, which gives 0.067 spawns per hit on average and about a 6.6% chance
 * of at least one (1 − 0.99 × 0.995 × 0.95 × 0.999 × 0.999 ≈ 0.066). Spawning happens only on a
 * ServerLevel; elsewhere the rolls are still drawn but nothing is created.
 */
package fendelor.procedures;

import fendelor.entity.CodornizBebeEntity;
import fendelor.init.FendelorModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HuevoDeCodornizBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test draws a fresh Math.random(), so several of these blocks can succeed on the
		// same hit.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CodornizBebeEntity(FendelorModEntities.CODORNIZ_BEBE, _level);
				// Places the entity at the exact hit coordinates with a random yaw in [0, 360)
				// degrees and pitch 0; this must come first because the next step reads the
				// entity's block position.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob subclasses get spawn finalisation, using the difficulty at the entity's
				// block position, MOB_SUMMONED as the reason and no group data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the entity to the world; until this call it exists only as an object.
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CodornizBebeEntity(FendelorModEntities.CODORNIZ_BEBE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CodornizBebeEntity(FendelorModEntities.CODORNIZ_BEBE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CodornizBebeEntity(FendelorModEntities.CODORNIZ_BEBE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CodornizBebeEntity(FendelorModEntities.CODORNIZ_BEBE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
