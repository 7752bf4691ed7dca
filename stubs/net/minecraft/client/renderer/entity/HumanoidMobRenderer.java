// Stand-in for the host's net.minecraft.client.renderer.entity.HumanoidMobRenderer, with only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

/**
 * A mob renderer for humanoid models. The host also adds its head, elytra and held-item layers
 * here; they only draw, so this stand-in leaves them out.
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
