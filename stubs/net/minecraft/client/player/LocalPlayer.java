// Stand-in for the host's net.minecraft.client.player.LocalPlayer, with only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player, in the client's copy of the level. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open menu: the server closes its side (when Minecraft.m_91087_().serverPlayer is
	 * this player's counterpart), then the client's menu and screen close.
	 */
	@Override
	public void m_6915_() {
		// The host sends the server a close packet instead of closing its side directly.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.serverPlayer != null)
			minecraft.serverPlayer.doCloseContainer();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
