// Stand-in for the host's net.minecraft.world.entity.player.Abilities, with only the members this mod calls.
package net.minecraft.world.entity.player;

/** What a player may do because of its game mode. */
public class Abilities {
	/** Flying now. */
	public boolean f_35935_;
	/** May fly (double-jump to start). */
	public boolean f_35936_;
	/** Builds instantly and uses up nothing: creative mode. */
	public boolean f_35937_;
}
