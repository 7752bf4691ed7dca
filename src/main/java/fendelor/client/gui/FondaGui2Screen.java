/*
 * Client-side container screen for a FondaGui2Menu. It draws the fonda_gui_2.png panel with four
 * g.png squares over it, titles it "Aldeano De Fonda", and offers four buttons. The menu's
 * coordinates and entity are copied into fields in the constructor. Each button sends a
 * FondaGui2ButtonMessage with its index 0 to 3 and those coordinates through
 * FendelorMod.PACKET_HANDLER, then runs FondaGui2ButtonMessage.handleButtonAction locally with the
 * same values. The fourth button, marked "<", sits to the left of the panel. The f_91068_ flag is
 * turned on in m_7856_ and off in m_7379_.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.FondaGui2ButtonMessage;
import fendelor.world.inventory.FondaGui2Menu;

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

public class FondaGui2Screen extends AbstractContainerScreen<FondaGui2Menu> {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	public FondaGui2Screen(FondaGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166, and all four button positions and the four g.png squares are
		// offsets from f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/fonda_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, each with the same mouse position, wrapped around
		// the parent pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The all-ones colour and the two blending calls stay in effect for all five draws below,
		// until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The squares are 32×32 at offsets (9, 15), (8, 46), (133, 15) and (134, 47). The
		// rightmost one ends at x offset 166, inside the 176-wide panel.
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
		// Returning true keeps the parent from handling it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Same title string as Fondagui1Screen, drawn at (5, 5) without the f_97735_ and f_97736_
		// shift used in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Aldeano De Fonda", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This true is undone by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three "intercambiar" buttons are 85 by 20 at x offset 43. Index 0 is lowest at y
		// offset 59, index 1 is at 38, and index 2 is highest at 17, 21 pixels apart.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20, new TextComponent("intercambiar"), e -> {
			// The server message and the local handleButtonAction call take the same index and
			// coordinates, so they must be edited together.
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(0, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(1, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(2, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The "<" button is 30 wide starting at offset -35, so it ends at -5, five pixels left of
		// the panel.
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 39, 30, 20, new TextComponent("<"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new FondaGui2ButtonMessage(3, x, y, z));
			FondaGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
