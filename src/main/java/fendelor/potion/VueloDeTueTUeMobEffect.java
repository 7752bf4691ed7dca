/*
 * Defines vuelo_de_tue_t_ue, a beneficial mob effect that forwards the entity to one procedure
 * from m_6742_ and to another from m_6386_. Its m_6584_ returns true for any duration and
 * amplifier, and neither procedure receives the amplifier.
 */
package fendelor.potion;

import fendelor.procedures.VueloDeTueTueEffectExpiresProcedure;
import fendelor.procedures.VueloDeTueTueOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VueloDeTueTUeMobEffect extends MobEffect {
	public VueloDeTueTUeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
		setRegistryName("vuelo_de_tue_t_ue");
	}

	@Override
	public String m_19481_() {
		return "effect.fendelor.vuelo_de_tue_t_ue";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VueloDeTueTueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so the expiry procedure sees the entity only after the
		// superclass has finished its own work on attributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		VueloDeTueTueEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
