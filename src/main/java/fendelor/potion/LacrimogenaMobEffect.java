/*
 * Defines lacrimogena, a harmful mob effect whose m_6742_ hook forwards the affected entity to
 * LacrimogenaOnEffectActiveTickProcedure. Its m_6584_ answers true for any duration and amplifier.
 * On the client it registers an EffectRenderer that suppresses all drawing of the effect.
 */
package fendelor.potion;

import fendelor.procedures.LacrimogenaOnEffectActiveTickProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class LacrimogenaMobEffect extends MobEffect {
	public LacrimogenaMobEffect() {
		// -1 goes straight to the MobEffect constructor as its colour argument.
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("lacrimogena");
	}

	@Override
	public String m_19481_() {
		return "effect.fendelor.lacrimogena";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on and the amplifier is dropped, so every level of the effect
		// behaves the same inside the procedure.
		LacrimogenaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three should-render checks return false and both render methods are empty, so no
		// icon, inventory text or HUD entry is drawn for this effect.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
