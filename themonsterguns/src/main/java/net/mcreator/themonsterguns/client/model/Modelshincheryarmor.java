/*
 * Builds and draws a single-part model whose root child "head" holds seventeen boxes directly plus
 * eight rotated child parts, all inflated by 0.25. createBodyLayer defines the mesh on a 64 by 64
 * texture. The constructor pulls the "head" part from the baked root by name, and the render
 * method draws that one part, which carries its children with it. No animation is applied, so the
 * shape depends only on the pose stack handed in.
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

public class Modelshincheryarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id themonsterguns:modelshincheryarmor and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshincheryarmor"), "main");
	public final ModelPart head;

	/**
	 * The lookup name must match the "head" child defined in createBodyLayer.
	 */
	public Modelshincheryarmor(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain alternates a texture offset and a box, and each offset applies to the box that
		// follows it. The first box spans x -4 to 4, y -11.5 to -8.5, z -5 to 4. Most of the small
		// boxes at z -8 come in pairs mirrored about x 0. For example, the 1×3×1 boxes at x -5 and
		// x 4 cover x -5 to -4 and x 4 to 5. The pivot is at the origin, so these coordinates are
		// the model's own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.5F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 45).m_171488_(-4.0F, -10.0F, 4.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 45).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(34, 0).m_171488_(-5.5F, -10.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 33).m_171488_(4.5F, -10.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 49).m_171488_(-2.0F, -9.5F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 49).m_171488_(-3.5F, -11.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 49).m_171488_(-5.0F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 18).m_171488_(-5.0F, -14.5F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(44, 49).m_171488_(3.0F, -14.5F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 49).m_171488_(4.0F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 22).m_171488_(-6.0F, -16.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 27).m_171488_(-6.0F, -18.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 24).m_171488_(5.0F, -18.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 20).m_171488_(4.0F, -16.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 30).m_171488_(2.5F, -11.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r3 are a mirrored pair at x -9.6627 and 9.6627, tilted +0.4363 and -0.4363 rad
		// (about 25°) about z. Each holds a 1×4×1 box and a 4×4×1 box. The 4-wide box extends away
		// from the pivot on opposite sides: x -0.5 to 3.5 here, x -3.5 to 0.5 on r3.
		head.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-0.5F, -1.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(10, 49).m_171488_(-0.5F, -1.0F, 2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.6627F, -5.7554F, -9.5F, 0.0F, 0.0F, 0.4363F));

		// r2 and r4 form the next pair out from the centre, at x ∓7.6627 and the same ±0.4363 z
		// tilt. Their long sides are 12 and 11 deep, so their back ends differ by one unit.
		head.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.6627F, -4.7554F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("headwear_r3", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5F, -1.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 49).m_171488_(-3.5F, -1.0F, 2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(9.6627F, -5.7554F, -9.5F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("headwear_r4", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.6627F, -4.7554F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// r5 and r6 are the innermost tilted pair at x ±6.3032. Each is a 1×5×9 box, with the sign
		// of the rotation following the side it sits on.
		head.m_171599_("headwear_r5", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.3032F, -4.1215F, 0.0F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("headwear_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.3032F, -4.1215F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// r7 and r8 tilt about x instead of z by 0.4363 rad and sit near the back (z about 4.8 and
		// 5.7). r7 is a 16-wide band centred on x 0.
		head.m_171599_("headwear_r7", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-8.0F, 2.0F, -0.5F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -7.2935F, 4.8241F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("headwear_r8", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -5.4809F, 5.6693F, 0.4363F, 0.0F, 0.0F));
		// 64 by 64 pixels. Texture offsets such as (50, 49) leave a 14-pixel margin for the 1-wide
		// boxes there.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty. The head part is never rotated from entity look angles, so it follows only the
	 * caller's pose stack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws its eight rotated children, so this single call covers the whole
		// model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
