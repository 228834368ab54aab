/*
 * Defines a fixed three-part entity model. createBodyLayer builds a mesh whose top-level parts are
 * "mude", "hude" and "bb_main", each with boxes and tilted child boxes. The constructor later
 * pulls those same three parts out of the root it is given, by name. Rendering passes the caller's
 * pose stack, vertex consumer, light, overlay and color to each part in turn. The pose hook is
 * empty, so nothing moves with the entity. The string names are the only link between building and
 * lookup, so renaming one side breaks the constructor.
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

public class Modelshinnsakurabushistyesutopureeto1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "themonsterguns" namespace, with the path
	 * "modelshinnsakurabushistyesutopureeto_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshinnsakurabushistyesutopureeto_1"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Expects the root part built from createBodyLayer's mesh; each lookup name must match a name
	 * used when that part was added there.
	 */
	public Modelshinnsakurabushistyesutopureeto1(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left group: a 10x12x10 block from local x -9 to 1, plus a 5x6x10 block below it, pivoted
		// at (4, 41, -4), so the large block spans x -5 to 5 once the pivot is added.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 41.0F, -4.0F));

		// cube_r1 to cube_r3 are equal 3x14x10 slabs at x -11, -7 and -4 that share the same
		// +0.4363 rotation on the last axis; they differ only in offset and texture pair.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirror group of mude: boxes at local x 11 to 21 with pivot x -21 land at x -10 to 0. Its
		// three slabs below use -0.4363, the opposite sign of mude's slabs.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, 41.0F, -4.0F));

		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Four thin boxes form a hollow frame. The front and back walls are 10x12x1 at z -4 and z
		// 3. The side walls are 1x12x6 at x 4 and x -5 and fill z -3 to 3. Together they give a 10
		// by 8 outline that is 12 tall, pivoted at (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 64).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 sit at z 10 and z -11 with near-mirrored rotations: the first and
		// third angles flip sign between them, and the second stays negative.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		// cube_r9 and cube_r10 at x -12 and 11 reuse the ±0.4363 tilt of the side groups, one sign
		// each.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body ignores the entity, limb, age and head values, so every part keeps the pose fixed
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three parts in the order mude, hude, bb_main with identical arguments; the
		// cube_r children have no fields and are reached only through these three.
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
