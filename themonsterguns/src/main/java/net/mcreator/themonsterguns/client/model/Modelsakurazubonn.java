/*
 * Defines a fixed block model of two upright 6x13x6 columns, each carrying three slanted 12x2x6
 * bars, drawn on a 128x128 texture. createBodyLayer describes the cubes, and the constructor
 * receives the baked root and keeps the two top-level parts under the names used there. Drawing
 * passes the caller's pose, light, overlay and color to both parts, and the animation hook is
 * empty, so nothing here moves the parts after they are built.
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

public class Modelsakurazubonn<T extends Entity> extends EntityModel<T> {
	/**
	 * The "themonsterguns" namespace, the "modelsakurazubonn" path and the "main" layer name
	 * together identify this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurazubonn"), "main");

	/**
	 * Column built under the name "m", with bars cube_r1 to cube_r3 as its children.
	 */
	public final ModelPart m;
	public final ModelPart h;

	/**
	 * The strings passed here must match the part names given in createBodyLayer, because the
	 * baked root holds its parts under those names.
	 */
	public Modelsakurazubonn(ModelPart root) {
		this.m = root.m_171324_("m");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (0,-15,-1) with size 6x13x6, so it spans x 0..6, y -15..-2 and z -1..5
		// around the pivot (0.1,24,0). In model space that is x 0.1..6.1 and y 9..22.
		PartDefinition m = partdefinition.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 24.0F, 0.0F));

		// Each bar box spans x -11..1 and y -2..0. It is placed at (11,-9,0) inside m and turned
		// 0.8727 radians (about 50 degrees) around z. The three bars differ only in pivot x (11,
		// 7, 9) and texture offset, so they lie parallel, 2 units apart.
		m.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// h uses the same pivot as m, but its box spans x -6..0. The two columns therefore sit
		// side by side and meet at x 0.1: m covers 0.1..6.1 and h covers -5.9..0.1.
		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 24.0F, 0.0F));

		// h's bars are pivoted at y -17, two units above the column top at -15. They tilt by
		// -0.8727, opposite to m's bars, at pivot x 0, -4 and -2.
		h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// Texture offsets such as (36,46) are read against this 128x128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method ignores the entity and its limb, age and head values, so the parts keep their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// m is drawn first and h second, with identical arguments and into the same vertex
		// consumer.
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
