/*
 * Defines a two-part entity model with the same construction pattern as its 500-pixel sibling, but
 * on a 128 by 128 texture and with both parts pivoting at one point. createBodyLayer adds root
 * children "m" and "h", each an upright 6×13×6 box carrying three slanted 12×2×6 boxes. The
 * constructor fetches those two parts by name from the baked root, and the render method draws
 * them in order. Nothing is animated.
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

public class Modelsakurazubonn9<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id themonsterguns:modelsakurazubonn_9 and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurazubonn_9"), "main");
	public final ModelPart m;
	public final ModelPart h;

	/**
	 * The child names looked up here must match the strings passed when building the mesh in
	 * createBodyLayer.
	 */
	public Modelsakurazubonn9(ModelPart root) {
		this.m = root.m_171324_("m");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (0.1, 39, 0), and the box spans x 0 to 6 from it. In model space that is x
		// 0.1 to 6.1, y 24 to 37.
		PartDefinition m = partdefinition.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 39.0F, 0.0F));

		// All three bars are 12×2×6 and turned 0.8727 rad (about 50°) about z. Only their pivot x
		// (11, 7, 9) and texture offsets differ.
		m.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Same pivot as m, but the box spans x -6 to 0. In model space it covers x -5.9 to 0.1, so
		// the two upright boxes meet at x 0.1 without overlapping.
		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 39.0F, 0.0F));

		// The bars on h tilt the opposite way (-0.8727 rad) and hang from y -17, at pivot x 0, -4
		// and -2.
		h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// The texture is 128 by 128 pixels. Offsets such as (36, 46) must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and its motion values never move either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// m is drawn before h. Both receive the same pose stack and colour, so any transform the
		// caller pushed applies to both.
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
