/*
 * Builds and draws one fixed part: createBodyLayer places ten boxes in a part named "head" at the
 * origin, the constructor keeps that part, and m_7695_ renders it. m_6973_ is empty, so the part
 * never follows the head angles passed in.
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

public class Modelspiritarmorhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelspiritarmorhelmet"), "main");
	public final ModelPart head;

	public Modelspiritarmorhelmet(ModelPart root) {
		// The string must match the "head" name created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box gets a 0.25 deformation. The layout is symmetric left to right: side walls at
		// x -5 and 4, a back wall at z 4, a 10x4x10 top from y -10 to -6, 1x4x2 pieces at x 5.5
		// and -6.5, and a 1x1x1 pair at x -3.5 and 2.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -5.5F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(34, 33).m_171488_(-3.5F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 35).m_171488_(2.5F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(22, 14).m_171488_(4.0F, -5.5F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 29).m_171488_(-3.5F, -5.5F, 4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(22, 29).m_171488_(5.5F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(28, 29).m_171488_(-6.5F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(16, 29).m_171488_(-1.0F, -13.0F, -6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(34, 29).m_171488_(-1.0F, -5.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture size is 64 by 64. No m_171514_ pair above exceeds 35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the yaw, pitch and other arguments are ignored.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the single head part with the caller's light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
