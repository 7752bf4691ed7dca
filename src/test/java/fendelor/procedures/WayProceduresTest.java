/*
 * Checks the two way procedures through a player's persistent data: ShowWayFromHereProcedure turns
 * the stored point x, z into an offset from the player, and ShowWayProcedure words that offset as
 * a message.
 */
package fendelor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class WayProceduresTest {
	@Test
	void theOffsetIsTheStoredPointLessThePosition() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_6034_(8, 64, 12);
		// The stored point 10, 20 minus the position 8, 12 gives 2 and 8.
		player.getPersistentData().m_128347_("x", 10);
		player.getPersistentData().m_128347_("z", 20);
		ShowWayFromHereProcedure.execute(player);
		assertEquals(2, player.getPersistentData().m_128459_("x"));
		assertEquals(8, player.getPersistentData().m_128459_("z"));
	}

	@Test
	void theWayIsWordedByTheGameAxesXEastAndZSouth() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.getPersistentData().m_128347_("x", 2);
		player.getPersistentData().m_128347_("z", 8);
		ShowWayProcedure.execute(player);
		// Positive x reads as east and positive z as south; the negative pair −3, −5 reads as west
		// and north.
		player.getPersistentData().m_128347_("x", -3);
		player.getPersistentData().m_128347_("z", -5);
		ShowWayProcedure.execute(player);
		// The numbers print as doubles and are joined to the words with no space.
		assertEquals("Camina2.0bloques hacia el este y8.0bloques hacia el sur", player.shownMessages.get(0).toString());
		assertEquals("Camina-3.0bloques hacia el oeste y-5.0bloques hacia el norte", player.shownMessages.get(1).toString());
	}
}
