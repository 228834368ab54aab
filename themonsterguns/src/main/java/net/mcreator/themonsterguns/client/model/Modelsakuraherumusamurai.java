/*
 * Builds a static entity model whose geometry all hangs from one part, bb_main, laid out with its
 * four rotated children in createBodyLayer. The constructor keeps that part from the baked root,
 * the animation hook leaves it untouched, and the render method draws it with its children in one
 * call.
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

public class Modelsakuraherumusamurai<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakuraherumusamurai"), "main");
	public final ModelPart bb_main;

	/**
	 * Fails when the model is built if the baked root has no child named bb_main, the only part
	 * createBodyLayer adds.
	 */
	public Modelsakuraherumusamurai(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner and then a size in the part's space. With the pose at y
		// 24, the top box's y span of -12 to -6 becomes 12 to 18. The two 2-wide side boxes at x
		// -6 and 4 flank it symmetrically about x 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-4.0F, -12.0F, -7.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 76).m_171488_(-6.0F, -12.0F, -7.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(4.0F, -12.0F, -7.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -14.0F, -9.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-6.0F, -14.0F, -9.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(6.0F, -17.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-8.0F, -17.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -9.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-2.0F, -14.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-6.0F, -8.0F, -11.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This slab is rotated 1.7453 radians (about 100 degrees) around x. cube_r4 below uses the
		// same box at 1.5708, a right angle, and sits at z 5 instead of 8.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 8.0F, 1.7453F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: they use the same box, sit at x -9 and 9, and
		// tilt by +0.1745 and -0.1745 radians (about 10 degrees) around z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 2).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		// The texture is read as 128 by 128 pixels when the texture offsets are turned into
		// coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four cube_r parts hang from bb_main, so this single call draws them too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
