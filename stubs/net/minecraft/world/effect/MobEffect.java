// Stand-in for the host's net.minecraft.world.effect.MobEffect, with only the members this mod calls.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect; each one exists once and is compared by identity. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Acts on the entity, on each tick m_6584_ says is due; the stand-in's vanilla effects do nothing here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick; the stand-in's vanilla effects never do. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Undoes, when the effect ends, the attribute changes it made; the stand-in's effects make none. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The language key: "effect.", then the registry id with ":" turned into ".". */
	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Forge's hook for how the effect is drawn in the inventory and on the HUD; the default adds nothing. */
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
