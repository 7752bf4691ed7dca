/*
 * Draws AldeanoHaitianoEntity using the game's villager model and a single fixed texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanoHaitianoEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoHaitianoRenderer extends MobRenderer<AldeanoHaitianoEntity, VillagerModel<AldeanoHaitianoEntity>> {
	public AldeanoHaitianoRenderer(EntityRendererProvider.Context context) {
		// Baked from the villager model layer; 0.5 sets the shadow radius under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoHaitianoEntity entity) {
		// Returns the same path for every entity, so all instances look alike.
		return new ResourceLocation("fendelor:textures/haitiano.png");
	}
}
