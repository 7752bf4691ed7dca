// Stand-in for the host's net.minecraft.world.damagesource.DamageSource, with only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** What a hurt came from, named by its message id. */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Hurt by an arrow that the owner shot. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Drops arrow and owner; the host's source keeps both.
		return new DamageSource("arrow");
	}

	/** Hurt by a player's attack. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
