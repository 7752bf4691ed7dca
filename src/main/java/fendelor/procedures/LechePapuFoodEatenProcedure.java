package fendelor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LechePapuFoodEatenProcedure {
	/**
	 * Plays the papu sound at the drinker.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.f_19853_;
		// The server plays the sound for the drinker and nearby players.
		if (!_level.m_5776_()) {
			// Volume and pitch are both 1. The sound name must be registered under the fendelor
			// namespace.
			_level.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:papu")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}
}
