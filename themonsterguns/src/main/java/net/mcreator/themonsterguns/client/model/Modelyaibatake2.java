/*
 * Draws the same six strips as Modelyaibatake1, with identical boxes and texture rows, under one
 * part named bone. Only the pose differs, so the strips face another way. The constructor fetches
 * the part by name, the empty pose hook keeps it still, and rendering passes the caller's light,
 * overlay and colour straight through.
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

public class Modelyaibatake2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelyaibatake_2"), "main");
	public final ModelPart bone;
	public Modelyaibatake2(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes match Modelyaibatake1 exactly. The pose moves the pivot to x −5 and adds a
		// 1.5708 rad (90°) turn about x to the one about z, so the strips lie in a different plane
		// from that model's while sharing its strip layout.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-34.0F, 0.0F, -1.0F, 35.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-39.0F, 0.0F, 1.0F, 45.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-49.0F, 0.0F, 5.0F, 65.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-54.0F, 0.0F, 7.0F, 75.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-59.0F, 0.0F, 9.0F, 85.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-44.0F, 0.0F, 3.0F, 55.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, -5.0F, 1.5708F, 0.0F, 1.5708F));
		// 256 stays necessary because the widest strip's texture footprint is 2×(2+85) = 174
		// pixels across.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no animation alters the fixed pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part carries all six strips, so this one call draws the whole shape.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
