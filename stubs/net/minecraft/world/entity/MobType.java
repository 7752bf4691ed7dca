// Stand-in for the host's net.minecraft.world.entity.MobType, with only the members this mod calls.
package net.minecraft.world.entity;

/** A mob's kind as some enchantments see it. */
public class MobType {
	/** No special kind: what a living entity has unless it says otherwise. */
	public static final MobType f_21640_ = new MobType();
}
