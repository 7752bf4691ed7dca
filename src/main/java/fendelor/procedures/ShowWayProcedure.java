/*
 * Reports the offsets already stored under "x" and "z" in the entity's persistent data by sending
 * the player one Spanish chat line, chosen by the signs of the two values. It neither reads the
 * entity's position nor changes the data. After ShowWayFromHereProcedure has overwritten those
 * keys with offsets, a call here repeats the same message.
 */
package fendelor.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowWayProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Exactly one of the four sign cases matches; x grows to the east and z to the south, and
		// missing keys read as 0 and take the east and south branch.
		if (sourceentity.getPersistentData().m_128459_("x") >= 0 && sourceentity.getPersistentData().m_128459_("z") < 0) {
			// The message goes only to players, only on the server side, and false puts it in chat
			// rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el este y"
						+ (sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el norte"), false);
		}
		// For example, x = 6.0 and z = -3.0 fail this test after matching the first one, whose
		// line reads "Camina6.0bloques hacia el este y-3.0bloques hacia el norte".
		if (sourceentity.getPersistentData().m_128459_("x") >= 0 && sourceentity.getPersistentData().m_128459_("z") >= 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el este y"
						+ ("" + sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el sur"), false);
		}
		if (sourceentity.getPersistentData().m_128459_("x") < 0 && sourceentity.getPersistentData().m_128459_("z") >= 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el oeste y"
						+ (sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el sur"), false);
		}
		if (sourceentity.getPersistentData().m_128459_("x") < 0 && sourceentity.getPersistentData().m_128459_("z") < 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el oeste y"
						+ (sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el norte"), false);
		}
	}
}
