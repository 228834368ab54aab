/*
 * Defines and draws a static block model that can be used with any entity type. createBodyLayer
 * registers three top-level parts: "mude" and its mirror "hude", each with three tilted child
 * boxes, and a four-walled "bb_main". The constructor reads those same named parts back from the
 * baked root. The draw override hands its arguments on to each part, and the pose-update override
 * is empty, so nothing in this class moves the parts.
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

public class Modelsakurabushistyesutopureeto6<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key whose path ends in _6, distinct from the _7 and _8 models, so each class is paired
	 * with its own layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_6"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Each string here matches a top-level name registered in createBodyLayer, so renaming a part
	 * means changing both places together.
	 */
	public Modelsakurabushistyesutopureeto6(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10x12x10 box spans x -9 to 1 and the 5x6x10 box below it spans x -9 to -4, so the
		// small box hangs under the low-x end of the big one.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-11, -8).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 40.0F, -4.0F));

		// The three children share the size 3x14x10 and the tilt 0.4363. They differ only in x
		// offset (-11, -7, -4) and texture origin.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirrors "mude": the big box spans x 11 to 21 and the small one spans 16 to 21, so the
		// small box hangs under the high-x end. The part sits at x -20 instead of 4.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-11, -8).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 40.0F, -4.0F));

		// Same child boxes as under "mude", but tilted by -0.4363 and placed at x offsets 18, 21
		// and 24.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Four walls of an open box: slabs at z -4 and z 3, and sides at x -5 and x 4 filling z -3
		// to 3, enclose x -5..5, z -4..4 and y 1..13, with no top or bottom.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 80).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws mude, then hude, then bb_main, giving each the same pose stack, buffer, light, overlay
	 * and colour, so all three share one transform and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
