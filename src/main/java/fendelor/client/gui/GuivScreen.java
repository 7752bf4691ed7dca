/*
 * Client screen for a GuivMenu. The constructor copies the menu's world, x, y, z and player.
 * m_7286_ draws guiv.png, then four 32 by 32 copies of g.png. m_7856_ adds four buttons; each one
 * sends a GuivButtonMessage carrying its id and the copied x, y, z through
 * FendelorMod.PACKET_HANDLER, then runs GuivButtonMessage.handleButtonAction locally with the same
 * values. The buttons exist only after m_7856_ runs, because their positions come from f_97735_
 * and f_97736_.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.GuivButtonMessage;
import fendelor.world.inventory.GuivMenu;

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

public class GuivScreen extends AbstractContainerScreen<GuivMenu> {
	/**
	 * Set once from the menu and never reassigned; x, y, z and entity are the values every button
	 * forwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuivScreen(GuivMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are reused by m_7286_ as both the region and the texture size for
		// guiv.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/guiv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls share one PoseStack, and m_7025_ is issued last, after everything super
		// draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state set up by these first calls is closed by m_69461_ after the last
		// draw, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// g.png is drawn at four offsets: (9,15), (8,46), (133,15) and (134,47). For example, with
		// f_97735_ at 100 and f_97736_ at 50, the first copy starts at 109, 65.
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
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key reaches super with its arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Aldeano vendedor", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same m_90926_ call, so the two overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0, 1 and 2 share x offset 43 and are 20 tall, at y offsets 59, 38 and 17. That
		// covers rows 17 to 36, 38 to 57 and 59 to 78, with a one-pixel gap between them, and id 0
		// is the lowest.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20, new TextComponent("intercambiar"), e -> {
			// The server is told first, and then the same id and position are handled on this
			// side.
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(0, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(1, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(2, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Button 3 sits at x offset 181, beyond the 176 stored in f_97726_.
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 38, 30, 20, new TextComponent(">"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(3, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
