package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmaduraCargadaBootsTickEventProcedure {
	/**
	 * Called every tick while the boots are worn; the effect is ambient and shows no particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick speed is renewed every tick, so it ends within three seconds of
		// taking the boots off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
	}
}
