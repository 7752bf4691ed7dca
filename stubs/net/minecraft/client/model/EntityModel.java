// Stand-in for the host's net.minecraft.client.model.EntityModel, with only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * A model a renderer poses for each entity and then draws.
 */
public abstract class EntityModel<T extends Entity> {
	/** Sets the parts' pose (setupAnim). */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Draws the model (renderToBuffer). */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
