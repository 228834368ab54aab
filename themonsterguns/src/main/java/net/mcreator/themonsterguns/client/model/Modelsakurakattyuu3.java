/*
 * Builds a fixed, unanimated entity model out of three root parts and draws them each frame.
 * createBodyLayer defines the cubes on a 128×128 texture, and the constructor fetches the baked
 * parts back by the names used there, so both methods must use the same strings. The animation
 * hook does nothing, so the layout built here is drawn unchanged.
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

public class Modelsakurakattyuu3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer "themonsterguns:modelsakurakattyuu_3", layer "main"; whatever root is baked
	 * for it must contain the three children looked up in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurakattyuu_3"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * The lookups depend on the exact child names "bone", "bone2" and "bb_main"; a renamed or
	 * missing part makes construction fail.
	 */
	public Modelsakurakattyuu3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 8 wide, covering x -5..3, y 2..10 and z -4..4; with the pivot at y -6 it sits
		// at y -4..4 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-5.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The children tilt 0.4363 rad (about 25°) around z at pivots x -2, -4 and -6. They share
		// one 1×10×10 box and differ only in texture offset.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		// Shifted to x -3..5, this box overlaps bone's on x -3..3, and each block reaches 2 units
		// past the other, so together they span x -5..5.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3.0F, 2.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The box begins at x -1 and the tilt is negated, so these slabs mirror bone's, with
		// pivots at x 4, 2 and 6.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// The plates enclose a hollow rectangular shell: front at z -4..-3, back at z 3..4, and
		// sides at x 4..5 and -5..-4 spanning z -3..3. The offset of 24 puts it at y 25..37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 76).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 73).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These pivots are relative to bb_main and add to its y 24; cube_r7 and cube_r8 use
		// rotations on all three axes, whereas cube_r9 and cube_r10 tilt only around z.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// All the texture offsets above are positions on this 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally inert: no entity value reaches any part, so the pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The roots draw in this order, each with its children, all sharing the caller's light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
