/*
 * Builds and draws a model that never moves. createBodyLayer describes two 6x13x6 blocks, "m" and
 * "h", on a 500x500 texture, and hangs three thin 12x2x6 slabs under each one, tilted about the z
 * axis. The game turns that description into a ModelPart tree and passes its root to the
 * constructor, which keeps the two top-level parts. Rendering draws both parts with the caller's
 * pose, light and tint. The animation hook is empty, so the parts keep the poses set here.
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

public class Modelsakurazubonn3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with path modelsakurazubonn_3. The definition built by
	 * createBodyLayer is stored and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelsakurazubonn_3"), "main");
	public final ModelPart m;
	public final ModelPart h;

	public Modelsakurazubonn3(ModelPart root) {
		// "m" and "h" must match the top-level names given in createBodyLayer exactly. The slabs
		// are children of these two parts and are drawn through them, so they need no fields of
		// their own.
		this.m = root.m_171324_("m");
		this.h = root.m_171324_("h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x 0..6, y -15..-2 and z -1..5 around a pivot at (-2.9, 49, -4). In model
		// space it therefore covers x -2.9..3.1.
		PartDefinition m = partdefinition.m_171599_("m",
				CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(0.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 49.0F, -4.0F));

		// Each slab of m uses the box x -11..1 rotated +0.8727 rad, about 50 degrees, around z.
		// Only the pivot x changes (11 here, then 7 and 9), so the slabs sit parallel, 2 units
		// apart.
		m.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		m.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// h's box runs x -6..0 with pivot x 3.1, so it covers x -2.9..3.1. That is the same span
		// as m, at the same y and z.
		PartDefinition h = partdefinition.m_171599_("h",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-6.0F, -15.0F, -1.0F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.1F, 49.0F, -4.0F));

		// h's slabs mirror m's. They turn the other way (-0.8727) and their pivots sit at y -17
		// instead of -9.
		h.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		h.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Empty, so movement, time and head angles change nothing.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// m and h are siblings under the root. Each applies its own pivot on top of the shared
		// poseStack, so drawing one does not move the other.
		m.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
