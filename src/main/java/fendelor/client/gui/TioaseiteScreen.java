/*
 * Client screen for a TioaseiteMenu. The constructor copies the menu's world, x, y, z and player.
 * m_7286_ draws tioaseite.png, then four 32 by 32 copies of g.png. m_7856_ adds three buttons with
 * ids 0 to 2; each sends a TioaseiteButtonMessage with its id and the copied position through
 * FendelorMod.PACKET_HANDLER, then runs TioaseiteButtonMessage.handleButtonAction locally with the
 * same values. The buttons are created only in m_7856_, from f_97735_ and f_97736_.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.TioaseiteButtonMessage;
import fendelor.world.inventory.TioaseiteMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TioaseiteScreen extends AbstractContainerScreen<TioaseiteMenu> {
	private final Level world;
	/**
	 * Set from the menu once; x, y, z and entity are what every button forwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public TioaseiteScreen(TioaseiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/tioaseite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is issued last, after super.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// g.png is drawn at offsets (9,15), (8,46), (133,15) and (134,47). With f_97735_ at 100
		// and f_97736_ at 50, the last copy lands at 234, 97.
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container and is not passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape reach super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Tio aceite", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons stack at x offset 43, each 85 by 20, at y offsets 59, 38 and 17 for ids 0, 1
		// and 2. A 21-pixel step leaves a one-pixel gap, for example 17 + 20 = 37, and the next
		// button starts at 38.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20, new TextComponent("intercambiar"), e -> {
			// The message goes to the server before the same action runs locally with an identical
			// id and position.
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(0, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(1, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(2, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
