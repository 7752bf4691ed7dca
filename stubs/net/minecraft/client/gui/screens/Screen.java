// Stand-in for the host's net.minecraft.client.gui.screens.Screen, with only the members this mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen of the client, with its title and its widgets. Minecraft lays it out when it opens:
 * the widgets are made again then.
 */
public class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Lays the screen out in a width by height gui and makes its widgets. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		m_7856_();
	}

	/** Makes the widgets; none by default. */
	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<? extends AbstractWidget> m_6702_() {
		return widgets;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** Dims what is behind the screen; this stand-in draws nothing. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape (key 256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; the host's also checks shouldCloseOnEsc and moves focus on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Closes the screen. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** The screen was taken off. */
	public void m_7861_() {
	}
}
