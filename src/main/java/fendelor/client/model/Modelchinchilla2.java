package fendelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model for the chinchilla (ChinchillaRenderer).
 * Generic so that each renderer can name its own entity type.
 */
public class Modelchinchilla2<T extends Entity> extends EntityModel<T> {
	// Registered in FendelorModModels; the renderer bakes this layer through its context.
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fendelor", "modelchinchilla2"), "main");
	private final ModelPart body;

	public Modelchinchilla2(ModelPart root) {
		// The name must match the "body" child added in createBodyLayer, or this lookup fails when
		// the layer is baked.
		this.body = root.m_171324_("body");
	}

	/**
	 * The shape is art: the body is one plain box about the size of the entity's hitbox, standing
	 * on the ground, as a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// An offset of y -11 with a height of 11 under a pivot at y 24 spans 13 to 24, so the
		// bottom face sits at 24. The box runs from -3 to 3 on x and z.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0f, -11.0f, -3.0f, 6.0f, 11.0f, 6.0f),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		// With texture offset 0,0, a 6x11x6 box unwraps to 2*(6+6)=24 by 6+11=17 pixels, which
		// fits inside the 64 by 32 sheet.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The box has no moving parts, so there is no pose to set.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
