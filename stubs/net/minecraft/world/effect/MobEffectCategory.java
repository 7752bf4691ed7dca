// Stand-in for the host's net.minecraft.world.effect.MobEffectCategory, with only the members this mod calls.
package net.minecraft.world.effect;

/** Whether an effect helps or harms. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
