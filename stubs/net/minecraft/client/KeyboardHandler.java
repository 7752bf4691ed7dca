// Stand-in for the host's net.minecraft.client.KeyboardHandler, with only the members this mod calls.
package net.minecraft.client;

/** The client's keyboard. */
public class KeyboardHandler {
	/** Whether a held key repeats its presses to the open screen; the stand-in has no keyboard, so it keeps nothing. */
	public void m_90926_(boolean repeat) {
	}
}
