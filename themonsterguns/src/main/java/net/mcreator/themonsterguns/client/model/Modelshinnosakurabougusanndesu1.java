/*
 * Builds a fixed, unanimated entity model from three root parts: two mirrored clusters of boxes
 * with tilted slabs, and a hollow four-walled shell carrying angled panels. createBodyLayer
 * defines the geometry on a 256 by 256 texture, the constructor takes the three roots by name from
 * the baked tree, and rendering draws those roots together with their children.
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

public class Modelshinnosakurabougusanndesu1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root handed to the constructor has to be baked from the
	 * definition registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshinnosakurabougusanndesu_1"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Each name must match one given in createBodyLayer; the cube_r children need no fields
	 * because they are drawn through their parents.
	 */
	public Modelshinnosakurabougusanndesu1(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mude joins a 10x12x10 box with a 5x6x10 box below it, and the offset (7, 76, -5) moves
		// both, so the large box spans x -9 + 7 = -2 to 1 + 7 = 8 and its top sits at y 76 - 12 =
		// 64.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 76.0F, -5.0F));

		// Three equal 3x14x10 slabs sit at x -11, -7 and -4, each tilted 0.4363 radians (about 25
		// degrees) about the z axis.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// hude mirrors mude: after the -16 offset its large box spans x 11 - 16 = -5 to 5, and its
		// top sits at y 71 - 12 = 59.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 71.0F, -5.0F));

		// The negative tilt mirrors mude's slabs, so these lean the other way.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Four walls, each one unit thick, form a hollow shell: 10x12x1 front and back at z -4 and
		// 3, and 1x12x6 sides at x -5 and 4 between them. After the offset the shell spans y 25 to
		// 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 64).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 is the only 1x14x4 panel; the other four are 1x14x10.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.0F, -9.0F, -0.4152F, -0.708F, 0.5082F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		// The texture offsets above are laid out in this 256 by 256 space, so the texture drawn
		// with the model must use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
