/*
 * Defines a two-part entity model and draws it. createBodyLayer builds a mesh whose root has two
 * children, "m" and "h"; each is a 6×13×6 upright box with three rotated 12×2×6 boxes hung under
 * it. The constructor takes the baked root and keeps those two children by name, and the render
 * method draws both with the caller's pose, light and colour. Nothing is animated.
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

public class Modelsakurazubonn7<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id themonsterguns:modelsakurazubonn_7 and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurazubonn_7"), "main");
	public final ModelPart m;
	public final ModelPart h;

	/**
	 * The root passed in must hold children named exactly "m" and "h", as created in
	 * createBodyLayer. Renaming a part in one place and not the other breaks this lookup.
	 */
	public Modelsakurazubonn7(ModelPart root) {
		this.m = root.m_171324_("m");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (-32.9, 31, -1), and the box runs x 0 to 6 from it. In model space
		// that is x -32.9 to -26.9, y 16 to 29.
		PartDefinition m = partdefinition.m_171599_("m", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.9F, 31.0F, -1.0F));

		// The three children share one size and one z rotation of 0.8727 rad (about 50°). They
		// differ only in pivot x (11, 7, 9) and texture offset, so they form three parallel
		// slanted bars spaced 2 units apart.
		m.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Mirrors m. The box runs x -6 to 0 from a pivot at x 33.1, so the two parts' pivots are
		// 66 units apart (33.1 minus -32.9). Its children use the negated angle at y -17 instead
		// of -9.
		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.1F, 31.0F, -1.0F));

		h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// The texture is declared as 500 by 500 pixels, so every texture offset above, such as
		// (54, 32), is read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Empty body: entity state and motion values change no part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws m first and then h, with identical light, overlay and colour. Each call also draws
		// that part's three child boxes.
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
