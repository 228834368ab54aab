/*
 * Builds a fixed leg-armour mesh from "right_leg" and "left_leg" on a 64x64 texture, each leg with
 * a side plate and two tilted child plates. createBodyLayer declares the parts, the constructor
 * keeps both legs from the baked root, and the render method draws them together with their
 * children. Nothing is animated, so the plates keep the poses given here.
 */
package net.mcreator.themonsterguns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcherryregins<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelcherryregins"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelcherryregins(ModelPart root) {
		// Both names must match those used in createBodyLayer.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivots sit at x -2 and 2, y 12. This side plate spans x -3.5..-2.5 from its
		// pivot, which is -5.5..-4.5 in model space and mirrors the left plate's 2.5..3.5 plus 2,
		// or 4.5..5.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.5F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Pivot x 2 cancels the leg's -2, so this box's x -4..0 lands at model x -4..0. It sits
		// 6.593 back, tilted +0.1745 rad (about 10°), while r2 sits 3.6386 forward tilted -0.1745,
		// so the two plates lean opposite ways.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 11.4232F, 6.593F, 0.1745F, 0.0F, 0.0F));
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 11.9441F, -3.6386F, -0.1745F, 0.0F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The left children use centred boxes (-2..2) with pivot x 0, so they sit over model x
		// 0..4, with their own depths and the same ±0.1745 tilts.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.8768F, 3.4079F, 0.1745F, 0.0F, 0.0F));
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.7032F, -4.3927F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Both legs go through one shared pose stack, and each brings its two children along.
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
