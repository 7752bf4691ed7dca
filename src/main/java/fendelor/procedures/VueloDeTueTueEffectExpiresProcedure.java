package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VueloDeTueTueEffectExpiresProcedure {
	/**
	 * Runs when the effect ends or is cleared: takes flight away again, except from a player who may
	 * build instantly (creative), who keeps it anyway.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			// Both the permission and the current flying state are cleared, so the player does not
			// stay flying once flight is no longer allowed.
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			// Sends the changed abilities to the client.
			_player.m_6885_();
		}
	}
}
