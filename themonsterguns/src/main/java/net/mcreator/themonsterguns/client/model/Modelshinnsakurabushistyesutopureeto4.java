/*
 * Builds and draws an unanimated model whose mesh repeats the _3 model box for box, except for two
 * top-level pivots. mude sits at x 6 instead of 4, and hude at x -4 instead of -8. The constructor
 * pulls the three named parts from the baked root, and render draws them in sequence with shared
 * light, overlay and colour. Keeping the names in createBodyLayer and the constructor in step is
 * required for the lookup.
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

public class Modelshinnsakurabushistyesutopureeto4<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ending in _4 gives this layer its own key apart from the _3 model that shares its
	 * geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshinnsakurabushistyesutopureeto_4"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * The names must match those passed when the parts were added in createBodyLayer.
	 */
	public Modelshinnsakurabushistyesutopureeto4(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With pivot x 6, the 10-wide box at local x -9 to 1 spans -3 to 7, and the 5-wide box
		// below it spans -3 to 2.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 46.0F, -5.0F));

		// These are the same three tilted slabs as in _3, rolled about 25 degrees. They move with
		// mude's new pivot because they are its children.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// With pivot x -4, the box at local x 11 to 21 spans 7 to 17. It now meets mude exactly at
		// x 7, where the _3 layout overlaps them by two units.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 46.0F, -5.0F));

		// These children of hude keep the -0.4363 rad roll, mirroring mude's slabs.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The hollow four-walled frame is unchanged from _3. It is 10 wide, 8 deep and 12 tall,
		// and spans y 25 to 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 64).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Paired slabs at z 10 and -11 use nearly opposite rotations, so they mirror each other
		// front to back.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 10.0F, 1.7425F, -1.1425F, -1.7266F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, -11.0F, -1.7329F, -1.1156F, 1.7172F));

		// Side slabs sit at x -12 and 11 with opposite 25-degree rolls.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(0.0F, -14.5F, -1.25F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		// Texture offsets such as (74, 77) and their box sizes must fall within these 256 by 256
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three roots are listed; each one's cube_r children render through it. Every part
	 * receives identical colour and alpha, so the model tints as one piece.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
