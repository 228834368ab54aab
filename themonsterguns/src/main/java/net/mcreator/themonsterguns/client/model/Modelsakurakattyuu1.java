/*
 * Builds a fixed, unanimated entity model from three root parts and draws it. createBodyLayer
 * describes all the geometry on a 128×128 texture sheet, and the constructor then takes the baked
 * root parts back out under the same names "bone", "bone2" and "bb_main", so those strings have to
 * agree in both places. The animation hook is empty, so every part keeps the pose given here.
 * Rendering draws the three roots in turn with the caller's light, overlay and colour.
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

public class Modelsakurakattyuu1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as "modelsakurakattyuu_1" in the "themonsterguns" namespace, layer name
	 * "main"; the root handed to the constructor has to contain the three children that
	 * createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurakattyuu_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched by the exact string used when the part was added, so renaming a part
	 * in createBodyLayer without changing it here makes the lookup fail when the model is built.
	 */
	public Modelsakurakattyuu1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -5..5, y 3..11 and z -4..4 around its pivot, and the pivot is moved 6
		// units toward negative y, so the block sits at y -3..5 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 3.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// All three children of bone share one 1×10×10 box and one tilt of 0.4363 rad (about 25°)
		// around z. They differ only in pivot x (-2, -4, -6) and texture offset, so they form
		// parallel slabs.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		// Uses the same box and pivot as bone, taking its texture from row 0 instead of 16, so the
		// two blocks overlap exactly in space.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// These mirror bone's children: the box starts at x -1 instead of 0 and the tilt is
		// -0.4363, so the slabs lean the other way, with pivots at x 4, 2 and 6.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// Four thin plates form a hollow shell 10 wide, 12 tall and 8 deep. The front is at z
		// -4..-3 and the back at z 3..4, and the side plates at x 4..5 and -5..-4 fill z -3..3
		// between them. The pivot at y 24 places the shell at y 25..37 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 76).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 73).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child pivots are relative to bb_main, so this y of 25 is added to its offset of 24;
		// cube_r7 and cube_r8 are turned on all three axes.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no limb swing, age or head angle ever moves a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws itself and then its children with the same pose stack, light, overlay
		// and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
