/*
 * Builds a fixed hat mesh as one part called "head" and draws it without animation.
 * createBodyLayer declares fourteen boxes on that part against a 64x64 texture. The baked root is
 * handed to the constructor, which keeps the "head" part. The render method then draws that part
 * with whatever pose, light and colour the caller passes in.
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

public class Modelarabianhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, id themonsterguns:modelarabianhat with layer "main"; baking the
	 * layer and looking it up must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelarabianhat"), "main");
	public final ModelPart head;

	public Modelarabianhat(ModelPart root) {
		// The part is found by this exact string, so it must match the name given in
		// createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corners and sizes are relative to a pivot at the origin, and negative y is up in model
		// space. The bands at z -5.5..-4.5 and 4.5..5.5, and at x ±4.5..5.5, sit just outside an
		// 8-wide square from -4 to 4. Each 0.25 deformation grows every face by 0.25, so an 8x3x1
		// box draws 8.5x3.5x1.5. An 8x3x1 box takes 2*(8+1)=18 columns and 1+3=4 rows of texture,
		// so (32,0) and (32,4) stack, and the 3-row 8x2x1 boxes follow at (32,8) and (32,11).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 8)
						.m_171488_(-4.0F, -2.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 4)
						.m_171488_(-4.0F, -8.0F, 4.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 11)
						.m_171488_(-4.0F, -2.0F, 4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 19)
						.m_171488_(4.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 30)
						.m_171488_(4.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 10)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(36, 20)
						.m_171488_(-1.0F, -10.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(36, 14)
						.m_171488_(-0.5F, -16.0F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 14)
						.m_171488_(-2.0F, -14.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(36, 23)
						.m_171488_(1.0F, -14.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(18, 19)
						.m_171488_(-5.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(18, 30)
						.m_171488_(-5.5F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UV offsets above assume this 64x64 size, so the bound texture image should match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing this one part covers the whole hat because all fourteen boxes were attached to
		// it; light, overlay and colour pass straight through.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
