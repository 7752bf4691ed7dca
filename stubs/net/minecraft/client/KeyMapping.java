// Stand-in for the host's net.minecraft.client.KeyMapping, with only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named action of the keyboard, in a category of the controls screen, and the key bound to it. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * Registers nothing and drops the category, unlike the host's.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
