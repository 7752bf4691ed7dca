/*
 * Turns the target coordinates stored under "x" and "z" in the entity's persistent data into
 * offsets from its current position and overwrites the stored values with those offsets. It then
 * sends the player one chat line in Spanish that gives the east or west distance and the north or
 * south distance. Because the keys are overwritten, they hold offsets after the call, and
 * ShowWayProcedure reads those same keys and prints them unchanged. Height is ignored; only the x
 * and z axes are used.
 */
package fendelor.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowWayFromHereProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("x") > sourceentity.m_20185_()) {
			// Either way the offset is the stored value less the position; for example stored 10,
			// position 4 gives 6. The else keeps the value just written from being offset again.
			sourceentity.getPersistentData().m_128347_("x", sourceentity.getPersistentData().m_128459_("x") - sourceentity.m_20185_());
		} else if (sourceentity.getPersistentData().m_128459_("x") < sourceentity.m_20185_()) {
			sourceentity.getPersistentData().m_128347_("x", sourceentity.getPersistentData().m_128459_("x") - sourceentity.m_20185_());
		}
		// The z axis is converted the same way; for example, a stored z of 20 at position 35 gives
		// -15, which later reads as north.
		if (sourceentity.getPersistentData().m_128459_("z") > sourceentity.m_20189_()) {
			sourceentity.getPersistentData().m_128347_("z", sourceentity.getPersistentData().m_128459_("z") - sourceentity.m_20189_());
		} else if (sourceentity.getPersistentData().m_128459_("z") < sourceentity.m_20189_()) {
			sourceentity.getPersistentData().m_128347_("z", sourceentity.getPersistentData().m_128459_("z") - sourceentity.m_20189_());
		}
		// The four sign tests below are mutually exclusive, so exactly one message is sent.
		if (sourceentity.getPersistentData().m_128459_("x") >= 0 && sourceentity.getPersistentData().m_128459_("z") < 0) {
			// Only players get the message, and only on the server side; false sends it to chat
			// rather than to the action bar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el este y"
						+ (sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el norte"), false);
		}
		// x grows to the east and z to the south. Zero counts as non-negative, so a zero offset falls
		// into the east or south wording.
		if (sourceentity.getPersistentData().m_128459_("x") >= 0 && sourceentity.getPersistentData().m_128459_("z") >= 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Camina" + (sourceentity.getPersistentData().m_128459_("x")) + "bloques hacia el este y"
						+ ("" + sourceentity.getPersistentData().m_128459_("z")) + "bloques hacia el sur"), false);
		}
		// The offset prints as the raw double with its sign, so x = -7.5 appears as "-7.5" next to
		// "oeste".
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
