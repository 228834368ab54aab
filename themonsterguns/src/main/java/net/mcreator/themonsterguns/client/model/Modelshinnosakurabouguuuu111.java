/*
 * Defines and draws a fixed mesh of three root parts, mude, hude and bb_main, each carrying
 * rotated child boxes on a 256 by 256 texture. createBodyLayer builds the mesh, and the
 * constructor looks up its three root parts by name in the root baked from it, so the names used
 * in both places must match exactly. The animation hook changes no pose, so rendering always draws
 * the parts as createBodyLayer placed them, using the caller's pose stack, light, overlay and
 * color.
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

public class Modelshinnosakurabouguuuu111<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the themonsterguns namespace, this path and the layer
	 * name main; the root passed to the constructor only holds these parts if it was baked from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelshinnosakurabouguuuu_111"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Keeps only the three top-level parts; the child boxes cube_r1 to cube_r11 hang under them
	 * and are drawn along with their parent, so they need no fields.
	 */
	public Modelshinnosakurabouguuuu111(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (9, 66, -5) moves the main box, which spans local x -9 to 1, to x 0 to 10 in
		// the parent space. Its texOffs (78, 40) claims a block 2*(10+10) = 40 wide and 10+12 = 22
		// tall, so u runs from 78 to 118 and v from 40 to 62.
		PartDefinition mude = partdefinition.m_171599_("mude",
				CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 66.0F, -5.0F));

		// Three equal 3 by 14 by 10 boxes pivot at x -11, -7 and -4 and tilt 0.4363 rad (about 25
		// degrees) about z; each spans y -14.5 to -0.5, so it rises from its pivot as it leans.
		mude.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Same shapes as mude, but the main box sits at local x 11 to 21; with the offset (-20,
		// 71, -5) it lands at x -9 to 1 and 5 units lower than mude's.
		PartDefinition hude = partdefinition.m_171599_("hude",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 77).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 71.0F, -5.0F));

		// These children pivot at x 18, 21 and 24 and use -0.4363 rad, so they lean the opposite
		// way to mude's.
		hude.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Four thin 12-tall walls form a rectangular frame from x -5 to 5 and z -4 to 4 with no
		// top or bottom face; the y offset of 24 puts it at y 25 to 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 88).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 64).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Narrower than its siblings at 1 by 14 by 4, and like cube_r8 and cube_r9 it is turned on
		// all three axes rather than by a single z tilt.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 25.0F, -9.0F, -0.4152F, -0.708F, 0.5082F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		// cube_r10 and cube_r11 stand at x -12 and 11 with equal and opposite z tilts, mirroring
		// each other across the frame.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		// UV offsets such as (96, 77) are measured against this 256 by 256 size, so it must match
		// the texture image used with the model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Required override of the abstract animation hook; because it leaves every part's pose
	 * untouched, each frame shows the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	/**
	 * Nothing is pushed onto the pose stack between the three calls, so all parts share the
	 * caller's transform and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
