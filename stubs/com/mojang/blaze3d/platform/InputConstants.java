// Stand-in for the host's com.mojang.blaze3d.platform.InputConstants, with only the members this mod calls.
package com.mojang.blaze3d.platform;

/** Keys of the keyboard, by GLFW key code. */
public class InputConstants {
	/** The key with the code; the scan code is not kept. */
	public static InputConstants.Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
