package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VueloDeTueTueOnEffectActiveTickProcedure {
	/**
	 * Runs every tick of the effect: a player with it may fly. Other entities are not changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Set again on every tick, so flight returns even if something clears it while the
			// effect lasts. Only the permission is given; the player is not set flying.
			_player.m_150110_().f_35936_ = true;
			// Sends the changed abilities to the client.
			_player.m_6885_();
		}
	}
}
