/*
 * Draws a 176 by 166 trading panel for "Aldeano Huaso" with eight decorative tiles, and offers two
 * "intercambiar" buttons and a "<" button left of the panel. Each click sends an
 * Aldeanowasogui2ButtonMessage with its id, 0, 1 or 2, and the menu's coordinates to the server,
 * then calls the same message handler on the client. The world, coordinates and player are copied
 * from the menu once, in the constructor. m_7856_ switches a keyboard setting on and m_7379_
 * switches it off, so the two calls must stay paired.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Aldeanowasogui2ButtonMessage;
import fendelor.world.inventory.Aldeanowasogui2Menu;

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

public class Aldeanowasogui2Screen extends AbstractContainerScreen<Aldeanowasogui2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Aldeanowasogui2Screen(Aldeanowasogui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166. They double as the texture size in the background draw, so the
		// image is drawn at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/aldeanowasogui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes under everything, and m_7025_ comes after the
		// inherited render, so its output stays visible.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Full background at the panel's top-left corner (f_97735_, f_97736_); each g.png offset
		// below is relative to that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		// Two tiles go on the left at x 10, one at y 48 and one at y 11.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		// The right-side tiles overlap. For example, the tiles at x 132 and x 140, both at y 50,
		// are each 32 wide, so they share 24 columns.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player and returns true, so the key does not reach
		// super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title text at (5,5) inside the panel, in a fixed colour.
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
		// Enabled here and disabled in m_7379_; removing either call leaves the setting wrong
		// after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The two trade buttons sit at y 55 and y 21, with the right-side tile groups beside them.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 55, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(0, x, y, z));
			// The message is sent to the server, then the handler runs locally with the same id,
			// so one click drives both sides.
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 21, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(1, x, y, z));
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At f_97735_ - 32 and 30 wide, this button ends 2 pixels before the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 37, 30, 20, new TextComponent("<"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(2, x, y, z));
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
