/*
 * Draws a 176 by 166 trading panel with four decorative tiles and a title, plus four buttons.
 * Buttons 0 to 2 are stacked "intercambiar" rows, and button 3 is a ">" placed outside the panel
 * on the right. Every click sends an AldeanoaguiButtonMessage carrying its id and the coordinates
 * to the server, and also runs the same handler on the client. The coordinates, world and player
 * come from the menu when the screen is built. m_7856_ switches a keyboard setting on and m_7379_
 * switches it off, so the two calls stay paired.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.AldeanoaguiButtonMessage;
import fendelor.world.inventory.AldeanoaguiMenu;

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

public class AldeanoaguiScreen extends AbstractContainerScreen<AldeanoaguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AldeanoaguiScreen(AldeanoaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw also uses it as the texture size, so aldeanoagui.png is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/aldeanoagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the inherited render, then m_7025_, so m_7025_ output is
		// drawn over everything else.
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
		// Draws the whole background texture with its top-left corner at (f_97735_, f_97736_),
		// which every other offset here is relative to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		// Four 32 by 32 copies of g.png sit near the left edge (x 9 and 8) and the right edge (x
		// 133 and 134).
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
		// Escape closes the container through the player and returns true, so super never handles
		// the key.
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
		// Fixed title text drawn at panel offset (5,5).
		this.f_96547_.m_92883_(poseStack, "Aldeano Haitiano", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_, so the setting only holds while this screen
		// is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three trade buttons sit at y offsets 59, 38 and 17. At 20 pixels tall with 21 pixels
		// between them, they leave a 1 pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(0, x, y, z));
			// Running the handler locally as well as sending the message means client and server
			// both see id 0 for this click.
			AldeanoaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(1, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(2, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Starting at f_97735_ + 181 on a 176-wide panel, this button begins 5 pixels past the
		// right edge.
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 38, 30, 20, new TextComponent(">"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(3, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
