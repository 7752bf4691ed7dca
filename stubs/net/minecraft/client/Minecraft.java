// Stand-in for the host's net.minecraft.client.Minecraft, with only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client: its player, the open screen and the keyboard. This run is client and server in
 * one, so the client also knows its player's counterpart on the server, serverPlayer (stand-in
 * only; whoever starts the run sets both players): messages sent to the server run for it, and its
 * open menu's contents reach the client's.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The gui size of an 854 by 480 window at scale 2, which screens are laid out in. */
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen, if any, and opens the given one (null for none), laying out its widgets. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null leaves no screen here, while the host's can open a title or death screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
