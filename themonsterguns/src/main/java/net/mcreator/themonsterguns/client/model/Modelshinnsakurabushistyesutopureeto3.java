/*
 * Builds and draws an unanimated entity model with three top-level parts: mude, hude and bb_main.
 * createBodyLayer lays out their boxes, pivots and rotated child cubes on a 256 by 256 texture.
 * The constructor takes the baked root and keeps the three parts. The render method draws them in
 * order with the caller's pose, light, overlay and colour. The part names in the constructor must
 * match the names used when the mesh is built, or the lookup finds no part.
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

public class Modelshinnsakurabushistyesutopureeto3<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ending in _3 is the only thing in this key that separates it from the
	 * near-identical _4 model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshinnsakurabushistyesutopureeto_3"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Each lookup string matches a name given to a top-level part in createBodyLayer. The cube_r
	 * children are not fetched here because they are drawn through their parents.
	 */
	public Modelshinnsakurabushistyesutopureeto3(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (4, 46, -5) shifts the local boxes. The 10-wide box spans x -9 to 1, which
		// lands at -5 to 5, and y -12 to 0, which lands at 34 to 46. The 5-wide box hangs below
		// it, from y 46 to 52.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 46.0F, -5.0F));

		// The three cube_r children of mude share one box shape and differ only in texture offset
		// and x offset (-11, -7, -4). Each is rolled 0.4363 rad, about 25 degrees, about z.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// hude mirrors mude. Its box at x 11 to 21 with pivot -8 lands at 3 to 13, so it overlaps
		// mude's -5 to 5 by two units.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 46.0F, -5.0F));

		// These children of hude sit at x 18, 21 and 24 and roll -0.4363 rad, the opposite tilt to
		// mude's children.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The four 12-tall boxes form walls: front and back at z -4 to -3 and 3 to 4, sides at x
		// -5 to -4 and 4 to 5 spanning z -3 to 3. Together they make a hollow 10 by 8 frame, open
		// at top and bottom. The pivot y of 24 places it from y 25 to 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 64).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 sit at z 10 and -11 with nearly opposite three-axis rotations. This
		// makes the two 1-wide slabs close mirror images front to back.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		// cube_r9 and cube_r10 sit at x -12 and 11 with opposite 0.4363 rad rolls, one slab on
		// each side of the frame.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		// Every texture offset plus its box's unfolded size must fit inside these 256 by 256
		// dimensions. For example, offset (96, 77) is well inside.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three parts are siblings, so each is placed from the same pose stack state rather than
	 * from one another. Leaving one out here hides it even though createBodyLayer still defines
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
