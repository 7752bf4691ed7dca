/*
 * Draws AldeanoHuasoEntity with the game's villager model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanoHuasoEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoHuasoRenderer extends MobRenderer<AldeanoHuasoEntity, VillagerModel<AldeanoHuasoEntity>> {
	public AldeanoHuasoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the villager layer, and the shadow radius is 0.5.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoHuasoEntity entity) {
		// The entity argument is not consulted, so every instance uses this one texture.
		return new ResourceLocation("fendelor:textures/aldeano_huaso_rojo.png");
	}
}
