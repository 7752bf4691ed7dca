/*
 * Draws AldeanoDeFondaEntity with the game's villager model and one fixed texture from the
 * fendelor namespace.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanoDeFondaEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoDeFondaRenderer extends MobRenderer<AldeanoDeFondaEntity, VillagerModel<AldeanoDeFondaEntity>> {
	public AldeanoDeFondaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's villager layer, and 0.5 is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoDeFondaEntity entity) {
		// The entity is ignored, so every instance is drawn with the same texture.
		return new ResourceLocation("fendelor:textures/smith.png");
	}
}
