package fendelor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class EspadaCargadaLivingEntityIsHitWithToolProcedure {
	/**
	 * A lightning bolt strikes the given position, which EspadaCargadaItem takes from the entity
	 * hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning happens only on the server level.
		if (world instanceof ServerLevel _level) {
			// Each hit makes a new bolt, so rapid hits call down one bolt apiece.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Yaw and pitch are 0, since only the position matters.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
