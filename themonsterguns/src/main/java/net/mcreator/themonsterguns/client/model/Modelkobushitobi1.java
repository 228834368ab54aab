/*
 * Builds a static two-part model: a block with a lip, plus five rods. createBodyLayer defines the
 * boxes, texture offsets and one pose shared by both parts. The constructor keeps the baked parts
 * named "group" and "group2", and render draws them. The boxes are the same as in
 * Modelkobushitobi; only the pivot and rotation direction differ.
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

public class Modelkobushitobi1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelkobushitobi_1"), "main");
	public final ModelPart group;
	public final ModelPart group2;

	public Modelkobushitobi1(ModelPart root) {
		// These names have to match the ones passed in createBodyLayer, or the parts cannot be
		// found in the baked root.
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Block x -24..0, y -16..0, z 0..16, plus a 10x5x16 lip at y 0..5. The block's UV patch is
		// 80x32 pixels, so the lip's offset begins at v=32. The pivot (-7,13,-10) and turns of
		// +1.5708 rad (+90°) about Y and Z set where the model sits and which way it faces.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -16.0F, 0.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 13.0F, -10.0F, 0.0F, 1.5708F, 1.5708F));
		// Five 4x4x18 rods surround and pierce the block; each takes a 44x22 UV patch, hence
		// offsets 52,32 / 0,53 / 44,54 / 0,75 / 44,76. This part repeats group's exact pose, so
		// the rods stay attached to the block; editing only one pose would separate them.
		partdefinition.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(4.0F, -11.0F, 12.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-26.0F, -11.0F, 12.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-18.0F, -21.0F, 11.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(44, 54).m_171488_(-18.0F, 5.0F, 11.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 76).m_171488_(-11.0F, -6.0F, 13.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 13.0F, -10.0F, 0.0F, 1.5708F, 1.5708F));
		// The 128x128 size scales every texture offset above, so it has to equal the texture's
		// pixel size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No animation: the parts keep the pose baked in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws group and then group2 with identical light, overlay and color values.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
