// Stand-in for the host's net.minecraft.world.effect.MobEffect, with only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect; each one exists once and is compared by identity. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
