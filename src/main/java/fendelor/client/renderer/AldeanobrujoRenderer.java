/*
 * Draws AldeanobrujoEntity with the game's villager model and a fixed texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanobrujoEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanobrujoRenderer extends MobRenderer<AldeanobrujoEntity, VillagerModel<AldeanobrujoEntity>> {
	public AldeanobrujoRenderer(EntityRendererProvider.Context context) {
		// Villager model baked from the game's layer; 0.5 is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanobrujoEntity entity) {
		// Points at the same texture file as AldeanoHaitianoRenderer, and it is the same for every
		// instance.
		return new ResourceLocation("fendelor:textures/haitiano.png");
	}
}
