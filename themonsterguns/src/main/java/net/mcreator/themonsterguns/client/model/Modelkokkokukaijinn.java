/*
 * Builds a single static part: a flat frame made of three nested rectangular outlines, lying in
 * the Y-Z plane and one unit thick along X. createBodyLayer puts every box straight into "bb_main"
 * with no rotation. The constructor takes that part back out by name, and render draws it as it
 * is, with no animation.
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

public class Modelkokkokukaijinn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelkokkokukaijinn"), "main");
	public final ModelPart bb_main;

	public Modelkokkokukaijinn(ModelPart root) {
		// The name must equal the one added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The outer outline has bars at y -51..-43 and 3..11 (z -22..24) and sides at z -30..-22
		// and 24..32, which centres it at y -20, z 1. The middle outline runs y -43..3, and the
		// inner one, made of 2-wide boxes at x -0.5..1.5, sticks out half a unit on each face. UV
		// example: a 1x8x46 box needs 2*(46+1)=94 by 54 pixels, so the next patches start at u=94
		// and v=54. The offset of 24 along Y shifts all of these coordinates down.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(0.0F, -43.0F, -13.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(80, 108)
				.m_171488_(-0.5F, -35.0F, 11.0F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 36).m_171488_(0.0F, -5.0F, -13.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(62, 108)
				.m_171488_(0.0F, -34.0F, 16.0F, 1.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 97).m_171488_(0.0F, -34.0F, -22.0F, 1.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -51.0F, -22.0F, 1.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(94, 72).m_171488_(0.0F, -43.0F, -30.0F, 1.0F, 46.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(0.0F, -43.0F, 24.0F, 1.0F, 46.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(0.0F, 3.0F, -22.0F, 1.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(18, 108)
				.m_171488_(-0.5F, -35.0F, -9.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(94, 126).m_171488_(-0.5F, -35.0F, -14.0F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 72)
				.m_171488_(-0.5F, -10.0F, -9.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 256x256 matches the largest offsets used, such as 94,126 plus a patch height of 35, and
		// it must equal the texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the frame never moves or turns.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part is the whole model, so this one call draws everything.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
