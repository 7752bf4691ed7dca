/*
 * Client-side container screen for an AldeanowasoguiMenu. It draws a 176×166 panel texture with
 * four 32×32 copies of g.png on top, writes a title, and adds four buttons. The constructor copies
 * the menu's world, x, y, z and entity into fields, and the button handlers read the coordinates
 * and the entity from those fields. Each press sends an AldeanowasoguiButtonMessage carrying the
 * button's index and the coordinates through FendelorMod.PACKET_HANDLER. It then calls
 * AldeanowasoguiButtonMessage.handleButtonAction on this side with the same values. m_7856_ sets a
 * flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.AldeanowasoguiButtonMessage;
import fendelor.world.inventory.AldeanowasoguiMenu;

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

public class AldeanowasoguiScreen extends AbstractContainerScreen<AldeanowasoguiMenu> {
	private final Level world;
	/**
	 * Block coordinates copied once from the menu. Every button message carries them unchanged: a
	 * menu at (10, 64, -3) makes each press send 10, 64, -3.
	 */
	private final int x, y, z;
	private final Player entity;
	public AldeanowasoguiScreen(AldeanowasoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used as the panel size in m_7286_, and every widget position in m_7856_ is
		// an offset from f_97735_ and f_97736_, so resizing the texture means revisiting both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/aldeanowasogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass and m_7025_ after it, and both get the same mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1 for all four components, and the m_69478_/m_69453_ calls here pair with
		// m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 32×32 images sit two per side. The left ones start at x offsets 9 and 8 and reach
		// 41 and 40. The right ones start at 133 and 134 and reach 165 and 166, still inside the
		// 176 width.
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
		// Returning true stops the parent from handling the same
		// press a second time.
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
		// The title goes at (5, 5) with a fixed colour literal. Unlike the drawing in m_7286_,
		// these coordinates are not shifted by f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Aldeano Huaso", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This true is matched by the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0, 1 and 2 share x offset 43 and width 85. They stack at y offsets 59, 38 and
		// 17, so a higher index sits higher on screen, and each 20-high button leaves a 1-pixel
		// gap to the next.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20, new TextComponent("intercambiar"), e -> {
			// The index sent to the server and the one passed to handleButtonAction must match, so
			// changing one means changing both.
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(0, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(1, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(2, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Button 3 starts at offset 177, one pixel past the right edge of the 176-wide panel, and
		// sends index 3.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 31, 30, 20, new TextComponent(">"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(3, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
