/*
 * Draws a fixed 176 by 166 trading panel with decorative tiles and a title, and offers three
 * buttons. Each button sends its id, 0, 1 or 2, to the server in an Ah2ButtonMessage and also
 * handles that id on the client straight away. The world, coordinates and player are copied from
 * the menu when the screen is built, and every button reuses them. m_7856_ switches a keyboard
 * setting on and m_7379_ switches it off, so the two calls must stay paired.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Ah2ButtonMessage;
import fendelor.world.inventory.Ah2Menu;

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

public class Ah2Screen extends AbstractContainerScreen<Ah2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ah2Screen(Ah2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses them as both drawn size and texture
		// size, so ah_2.png maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/ah_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited render and m_7025_ after it, so whatever m_7025_ draws
		// sits on top of slots and buttons.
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
		// f_97735_ and f_97736_ are the panel's top-left corner, and every later offset is
		// measured from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/g.png"));
		// Four copies of g.png, each a full 32 by 32 texture, go on the left edge (x 9 and 8) and
		// the right edge (x 133 and 134).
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
		// Escape closes the screen through the player's m_6915_ and returns true, so the inherited
		// handler never sees the key.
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
		// Draws the fixed title at (5,5) inside the panel in a fixed colour.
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
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20, new TextComponent("intercambiar"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id and coordinates, so both sides act on one click.
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(0, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20, new TextComponent("intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(1, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed at f_97735_ - 40 and 30 wide, this button ends 10 pixels left of the panel's
		// edge.
		this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 38, 30, 20, new TextComponent("<"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(2, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
