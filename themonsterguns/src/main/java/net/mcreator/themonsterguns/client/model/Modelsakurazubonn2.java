/*
 * Defines a fixed block model of two 6x13x6 columns with three slanted 12x2x6 bars each, on a
 * 500x500 texture. createBodyLayer describes the cubes, the constructor keeps the baked parts
 * named "m" and "h", and drawing sends the caller's pose, light, overlay and color to both parts,
 * m first. The animation hook is empty, so the parts stay as built.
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

public class Modelsakurazubonn2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelsakurazubonn_2" and the layer name "main" together identify this layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurazubonn_2"), "main");

	public final ModelPart m;
	public final ModelPart h;

	/**
	 * These strings must match the part names in createBodyLayer, because the baked root holds its
	 * parts under those names.
	 */
	public Modelsakurazubonn2(ModelPart root) {
		this.m = root.m_171324_("m");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-2.9,49,-4) and a box running x 0..6, y -15..-2 and z -1..5 place m at x
		// -2.9..3.1, y 34..47 and z -5..1.
		PartDefinition m = partdefinition.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 49.0F, -4.0F));

		// Each bar spans x -11..1 and y -2..0, sits 9 units above the column pivot, and is turned
		// 0.8727 radians (about 50 degrees) around z. Pivot x values of 11, 7 and 9 space the bars
		// 2 units apart.
		m.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The pivot x of 3.1 combined with a box running x -6..0 gives h the span -2.9..3.1 at the
		// same y and z as m. The two column boxes therefore fill the same space and differ only in
		// texture offset, (36,48) against (54,32).
		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 49.0F, -4.0F));

		// h's bars are pivoted at y -17, above the column top, and tilt by -0.8727, mirroring m's
		// bars. Their pivot x values are 0, -4 and -2.
		h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// Texture offsets are divided by this 500x500 size, so h's column offset (36,48) maps to
		// about 0.072 and 0.096 of the image.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * This method ignores the entity and its movement and head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// m and h are drawn with identical arguments into one vertex consumer.
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
