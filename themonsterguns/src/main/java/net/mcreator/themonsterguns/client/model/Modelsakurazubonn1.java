/*
 * Defines a fixed block model of one upright 6x13x6 column carrying three slanted 12x2x6 bars, on
 * a 500x500 texture. createBodyLayer describes the cubes, the constructor keeps the baked part
 * named "m", and drawing passes the caller's pose, light, overlay and color to that single part.
 * The animation hook is empty.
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

public class Modelsakurazubonn1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurazubonn_1"), "main");

	/**
	 * This is the only top-level part; bars cube_r1 to cube_r3 hang under it.
	 */
	public final ModelPart m;

	public Modelsakurazubonn1(ModelPart root) {
		// The name must match the one given in createBodyLayer, because the baked root holds the
		// part under that name.
		this.m = root.m_171324_("m");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-2.9,26,-2) and the box is offset (0,-15,-1) with size 6x13x6. It
		// therefore covers x -2.9..3.1, y 11..24 and z -3..3, which is centred on z 0 and nearly
		// centred on x.
		PartDefinition m = partdefinition.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 26.0F, -2.0F));

		// Each bar spans x -11..1 and y -2..0 and is turned 0.8727 radians (about 50 degrees)
		// around z. Pivot x values of 11, 7 and 9 space the three bars 2 units apart.
		m.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// Texture offsets are divided by this 500x500 size, so the column's offset (54,32) lands
		// at about 0.108 and 0.064 of the image.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * This method ignores all its inputs, so the part stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
