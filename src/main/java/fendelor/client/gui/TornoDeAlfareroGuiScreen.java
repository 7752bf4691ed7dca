/*
 * Client screen for TornoDeAlfareroGuiMenu. It copies the block position and player from the menu,
 * draws a fixed-size textured panel with a second image over it, prints two labels, and adds one
 * button. The button sends a message with button id 0 and the position to the server and also runs
 * the same handler on the client. A flag on the client's input handler is set in m_7856_ and
 * cleared in m_7379_, so it holds only while this screen is open.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.TornoDeAlfareroGuiButtonMessage;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;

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

public class TornoDeAlfareroGuiScreen extends AbstractContainerScreen<TornoDeAlfareroGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornoDeAlfareroGuiScreen(TornoDeAlfareroGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these two values as both the drawn area and the texture size,
		// so the background image maps onto a 176 by 166 panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/torno_de_alfarero_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the call before super draws beneath the slots and items,
		// and the call after draws over them.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The second image is drawn after the panel, one pixel lower and over a 256 by 256 area,
		// so it lands on top of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0,
				256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side is
		// closed too, and the key is consumed.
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
		// Label coordinates are offsets from the panel corner, so the labels move with the panel.
		this.f_96547_.m_92883_(poseStack, "Torno De Alfarero", 4, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventario", 6, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the input-handler flag that m_7856_ sets, so the setting does not outlast this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 102 right and 58 down from the panel corner that m_7286_ draws
		// from, so it stays aligned with the texture; it is 60 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 58, 60, 20, new TextComponent("Moldear"),
				e -> {
					// Button id 0 tells the message handler which button was pressed, and x, y, z
					// identify the position this menu was opened for.
					FendelorMod.PACKET_HANDLER.sendToServer(new TornoDeAlfareroGuiButtonMessage(0, x, y, z));
					// The same handler runs on the client with identical arguments, so the action
					// takes effect locally as well as on the server.
					TornoDeAlfareroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
