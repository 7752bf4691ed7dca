// Stand-in for the host's net.minecraft.client.KeyboardHandler, with only the members this mod calls.
package net.minecraft.client;

/** The client's keyboard: whether a held key repeats its presses to the open screen. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
