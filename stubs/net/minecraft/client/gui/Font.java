// Stand-in for the host's net.minecraft.client.gui.Font, with only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The font text is drawn in. This stand-in draws nothing. */
public class Font {
	/** Draws the text at x, y in the colour; answers where the text ends, here x as nothing is drawn. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return (int) x;
	}
}
