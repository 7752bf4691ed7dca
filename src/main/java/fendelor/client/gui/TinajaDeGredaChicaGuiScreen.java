/*
 * Client screen for a TinajaDeGredaChicaGuiMenu. The constructor copies the menu's world,
 * coordinates and player and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_ draws
 * tinaja_de_greda_chica_gui.png using those two values, between the RenderSystem setup calls and
 * m_69461_. m_7027_ writes two labels, and m_7856_ and m_7379_ set and clear the m_90926_ flag.
 */
package fendelor.client.gui;

import fendelor.world.inventory.TinajaDeGredaChicaGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TinajaDeGredaChicaGuiScreen extends AbstractContainerScreen<TinajaDeGredaChicaGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TinajaDeGredaChicaGuiScreen(TinajaDeGredaChicaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Held in a static field, so every instance shares one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/tinaja_de_greda_chica_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is issued after super, so its output comes last.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The two fields are both the drawn region and the texture size, so the image must match
		// 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container and returns true so nothing else handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key reaches super with its original arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// "Inventario" is at x 6, one pixel right of the title at x 5.
		this.f_96547_.m_92883_(poseStack, "Inventario", 6, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tinaja Chica", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
