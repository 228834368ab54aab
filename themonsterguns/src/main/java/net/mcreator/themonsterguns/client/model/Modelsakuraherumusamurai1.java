/*
 * Builds a static entity model whose geometry all hangs from one part, bone, laid out in
 * createBodyLayer and drawn unchanged. The constructor keeps that part from the baked root. The
 * empty animation hook leaves its pose as built, and the render method draws it together with all
 * its children.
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

public class Modelsakuraherumusamurai1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakuraherumusamurai_1"), "main");
	public final ModelPart bone;

	/**
	 * The name must match the single part added in createBodyLayer, or the lookup fails when the
	 * model is built.
	 */
	public Modelsakuraherumusamurai1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are centred on x -4 in the part's own space; for example, the main box spans
		// -9 to 1. The pose's x offset of 4 moves that centre to 0, and the pose also places the
		// part at y 10 and z -6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(-11.0F, -8.0F, -1.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-6.0F, -8.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(2.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-12.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-10.0F, -8.0F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-11.0F, -2.0F, -5.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -6.0F));

		// cube_r1 at x -14 and cube_r3 at x 6 lie 10 units either side of x -4 and tilt by
		// opposite angles of 0.1745 radians (about 10 degrees), so they mirror each other.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Both wide slabs share one box. This one turns 1.7453 radians around x and sits at z 15,
		// while cube_r4 turns a right angle, 1.5708, at z 12.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 15.0F, 1.7453F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// The texture size in pixels, 500 by 500, that the texture offsets are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone covers every box, because the four cube_r parts are its children and are
		// drawn with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
