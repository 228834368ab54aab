/*
 * Builds and draws three parts meant to sit together as a torso with an arm on each side.
 * createBodyLayer places "torso", "right_arm" and "left_arm" beside one another. The constructor
 * pulls the same three names back out of the root. The render method draws them in that order with
 * one shared set of pose, light, overlay and colour. Each name appears in both places and must
 * stay in step.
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

// No file gives this model's geometry: it is the smallest model its users can draw.
public class Modelspiritarmorchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelspiritarmorchestplate"), "main");
	public final ModelPart torso;
	public final ModelPart right_arm;
	/**
	 * All three fields are filled once in the constructor and never reassigned, since they are
	 * final.
	 */
	public final ModelPart left_arm;

	public Modelspiritarmorchestplate(ModelPart root) {
		// Each lookup string below must match the name used in createBodyLayer; a renamed part on
		// one side only leaves the root without that child.
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso box cornered at (-4, 0, -2), size 8 by 12 by 4, pivot at the origin. It covers x
		// -4..4, y 0..12 and z -2..2. Its skin at (0, 0) takes 2*(4+8) = 24 by 4+12 = 16 texels.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Box corner x -3 plus pivot x -5 puts the right arm at x -8..-4, flush against the
		// torso's -4 edge. Corner y -2 plus pivot y 2 gives y 0..12, level with the torso. Its
		// skin at (0, 16) takes 16 by 16 texels.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirror of the right arm. Corner x -1 plus pivot x 5 gives x 4..8, touching the torso at
		// 4. Its skin starts at (16, 16), just right of the right arm's 0..16 columns, so the two
		// do not overlap.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// All three skins fit inside rows 0..32 and columns 0..32 of the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is rotated or moved here, so the arms stay straight down at their built pivots.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn one after another, each independently with the same pose
		// stack, and none is a child of another.
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
