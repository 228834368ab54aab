/*
 * Builds and draws a static three-part entity model made of larm, rarm and bb_main on a 500 by 500
 * texture. createBodyLayer defines the boxes, pivots and child rotations, the constructor fetches
 * the three top-level parts from the baked root by name, and m_7695_ draws them in turn. m_6973_
 * is empty, so no part moves after the layer is built.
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

public class Modelsakurabushistyesutopureeto4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_4"), "main");
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	/**
	 * The three lookup names must match the parts added in createBodyLayer. The cube_r children
	 * are reached through their parents and are not fetched here.
	 */
	public Modelsakurabushistyesutopureeto4(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (18, -17, -4) moves the first box, relative x -13 to -3 and y 40.5 to 48.5, to x 5
		// to 15 and y 23.5 to 31.5 in model space. The second box sits directly below it.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-13.0F, 40.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 48.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -17.0F, -4.0F));

		// Each cube_r child is the same 3 by 14 by 10 box turned -0.4363 radians, about 25
		// degrees, around z. Only the texture offset and the pivot x (-3, -6, 0) differ between
		// them.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// With pivot (-14, -23, -4), rarm's first box, relative x -1 to 9 and y 46.5 to 54.5,
		// lands at x -15 to -5 and y 23.5 to 31.5. That is level with larm's first box, on the
		// other side of x = 0.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 46.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 54.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -23.0F, -4.0F));

		// rarm's children tilt +0.4363 radians, the opposite sign of larm's, so the two groups of
		// slabs lean in mirror image.
		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Four one-unit walls make a hollow 10 by 12 by 8 box that is open at top and bottom, and
		// the offset of 24 places it at y 25 to 37.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 67).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 80).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above are read against this 500 by 500 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * The body is empty, so every part keeps the pose from createBodyLayer and the model does not
	 * react to movement, head turn or age.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour go to each part, and each call also draws that part's
		// cube_r children.
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
