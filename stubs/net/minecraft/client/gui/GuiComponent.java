// Stand-in for the host's net.minecraft.client.gui.GuiComponent, with only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Something drawn on the screen. This stand-in draws nothing. */
public class GuiComponent {
	/** Draws a w by h part of the bound texture, from u, v of a texW by texH texture, at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
