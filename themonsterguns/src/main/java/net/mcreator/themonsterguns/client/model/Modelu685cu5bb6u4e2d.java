/*
 * Builds a fixed, unanimated entity mesh of three root parts and draws it. createBodyLayer defines
 * the parts, their child slabs and a 128×128 texture. The constructor then fetches the baked parts
 * by the same three names, so names in both places must stay in step. The pose hook is empty, so
 * rendering only replays the built geometry with the caller's light, overlay and colour.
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

public class Modelu685cu5bb6u4e2d<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; the root handed to the
	 * constructor is expected to be the baked result of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "model_ying_jia_zhong"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * Each lookup takes a child of the baked root by the exact string used in createBodyLayer, so
	 * a misspelt or missing name fails here, when the model is built, rather than at render time.
	 */
	public Modelu685cu5bb6u4e2d(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left half of the top: an 8×8×8 cube spanning x −5 to 3 about a pivot at y −6. From
		// texture offset (2, 16) it covers u 2–34 and v 16–32 (width 2×(8+8), height 8+8),
		// directly below bone2's region at v 0–16.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Three 1×10×10 slabs, each tilted 0.4363 rad (about 25°) around z and placed 2 apart
		// along x (−2, −4, −6).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(0.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		// Right counterpart of bone, with the same size and pivot but shifted to x −3 to 5, so the
		// two cubes overlap across x −3 to 3.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Mirror of bone's slabs: the boxes start at x −1 instead of 0 so they extend toward −x,
		// and they tilt by −0.4363 rad.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-1.0F, -10.5F, -1.25F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// Four 12‑tall, 1‑thick walls (front at z −4, back at z 3, sides at x 4 and −5) close into
		// a hollow 10×8 frame from local y 1 to 13 under a pivot at y 24. The side walls span only
		// z −3 to 3, so they fit between front and back.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 76).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 73).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 sit at z 10 and −11 with all three angles set and their signs
		// mirrored, so the pair points opposite ways along z.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		// cube_r9 and cube_r10 mirror each other across x (−12 and 11) with ±0.4363 rad tilts.
		// Texture fit at the highest offset: (72, 73) plus a 1×14×10 box's 22×24 footprint ends at
		// (94, 97), inside 128.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// Every texture offset above is divided by this 128×128 size to get UVs, so changing it
		// without repainting shifts every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part ever follows the entity's limbs, head or age, and every frame uses
	 * the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three roots in turn with the same buffer, light, overlay and colour; each call
		// also draws that part's child slabs under its pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
