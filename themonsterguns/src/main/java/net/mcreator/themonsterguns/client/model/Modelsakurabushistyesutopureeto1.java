/*
 * Builds, animates and draws a two-armed model with a hollow body on a 500 by 500 texture. It uses
 * the same boxes and slabs as its sibling layout, but the arms sit closer in, and the right arm is
 * given a half turn about y. The constructor fetches "larm", "rarm" and "bb_main" by name. m_6973_
 * sets each arm's x angle from the walk values in opposite phase, and m_7695_ draws the three
 * parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsakurabushistyesutopureeto1<T extends Entity> extends EntityModel<T> {
	/**
	 * The key's path is separate from other models' keys, so this layer is baked and looked up on
	 * its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_1"), "main");
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	public Modelsakurabushistyesutopureeto1(ModelPart root) {
		// The names must match those given in createBodyLayer, or the lookup fails when the model
		// is built.
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at x -12, with boxes from y 40.5 to 56.5 hanging about 56 units below the
		// pivot at y -16. A swing about x therefore moves them along a wide arc.
		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(78, 36)
						.m_171488_(-13.0F, 40.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 48.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -16.0F, -5.0F));

		// Each left slab is tilted -0.4363 radians, about 25 degrees, about z around a pivot at y
		// 47. The three pivots at x -6, -3 and 0 are 3 units apart.
		larm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The right arm is placed at (16, -22, 3) and turned 3.1416 radians, a half turn, about y.
		// This flips the arm and its slabs front to back and left to right relative to the model.
		// m_6973_ writes only f_104203_, so this half turn stays while the arm swings.
		PartDefinition rarm = partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-1.0F, 46.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-1.0F, 54.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -22.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// The +0.4363 tilt is applied inside the turned arm, so it is measured in the arm's
		// flipped frame.
		rarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 24)
						.m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 36)
						.m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Four thin walls make an open box with outer bounds x -5 to 5 and z -4 to 4. The offset
		// of 24 moves its y range of 1 to 13 down to 25 to 37.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(56, 72)
						.m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67)
						.m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 80)
						.m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 18)
						.m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture image must be 500 by 500 for the UV offsets above, such as 78,67 and 56,72,
		// to map as laid out.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the arms and then the body with the same arguments; each arm's slabs are drawn
		// with it.
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle is reset every frame from the current walk values. For example, with limbSwing
		// 0 and limbSwingAmount 1, the result is 1 radian, and with limbSwingAmount 0 it is 0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The added pi negates the cosine, so the right arm's value is always the left's value
		// with its sign flipped, such as -1 for the example above.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
