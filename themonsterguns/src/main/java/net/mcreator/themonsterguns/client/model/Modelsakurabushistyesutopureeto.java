/*
 * Builds, animates and draws a model made of two arms and a hollow body on a 500 by 500 texture.
 * createBodyLayer defines "larm" and "rarm", each with two boxes and three tilted child slabs,
 * plus "bb_main". The constructor fetches all three parts by those names. Each frame, m_6973_ sets
 * the x angle of both arms from the walk values in opposite phase, and m_7695_ then draws the
 * three parts. The children ride on their arm, so they swing with it.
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

public class Modelsakurabushistyesutopureeto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto"), "main");
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	public Modelsakurabushistyesutopureeto(ModelPart root) {
		// All three names must match those in createBodyLayer; the child slabs are reached only
		// through their arm and need no field.
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm's pivot is at (-42, -16, -5), while its boxes start at y 40.5 and reach 56.5.
		// The pivot therefore sits about 56 units above them, and any x rotation swings them
		// through a wide arc rather than turning them in place.
		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(78, 36)
						.m_171488_(-13.0F, 40.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 48.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-42.0F, -16.0F, -5.0F));

		// Each slab is tilted -0.4363 radians, about 25 degrees, about z around its own pivot at y
		// 47. Its box runs from y -14.5 for 14 units, so it rises from just above that pivot. The
		// three slabs' pivots at x -6, -3 and 0 space them 3 units apart.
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

		// The right arm mirrors the left: its pivot is at (36, -22, -4), and its boxes sit 6 units
		// lower, from y 46.5.
		PartDefinition rarm = partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-1.0F, 46.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-1.0F, 54.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(36.0F, -22.0F, -4.0F));

		// Tilted +0.4363 radians, the opposite sign to the left slabs, so the two sets lean away
		// from each other.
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

		// The four thin walls form an open box with outer bounds x -5 to 5, z -4 to 4 and y 1 to
		// 13. The offset of 24 moves it to y 25 to 37.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(56, 72)
						.m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67)
						.m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 80)
						.m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 18)
						.m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 500 by 500 matches the large UV offsets used, up to 78,80, and the texture image must
		// have this size.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three parts are drawn in turn with the same light, overlay and colour; each arm
		// carries its slabs with it.
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle is overwritten each frame, not added to. For example, with limbSwing 0 and
		// limbSwingAmount 0.5, cos(0) times 0.5 gives 0.5 radians. When limbSwingAmount is 0, both
		// arms return to 0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine's sign, so rarm always gets minus larm's angle. In the same
		// example it gets -0.5, and the arms swing in opposite directions.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
