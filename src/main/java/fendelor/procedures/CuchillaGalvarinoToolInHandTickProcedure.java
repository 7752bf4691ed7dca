package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuchillaGalvarinoToolInHandTickProcedure {
	/**
	 * Amplifier 0 is level one; the effect is marked ambient and shows no particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while the blade is selected; the 60-tick strength is renewed every
		// tick and ends within three seconds of switching away.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, false));
	}
}
