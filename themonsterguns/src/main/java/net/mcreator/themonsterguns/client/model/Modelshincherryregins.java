/*
 * Defines a two-part model shaped around right_leg and left_leg, built once as a mesh and drawn
 * unchanged. Each part is a thin 1×9×6 slab with two 4×9×1 panels tilted forward and back about x.
 * The constructor retrieves the two parts from the baked root by name, and the render method draws
 * them in turn. Every box is grown by a 0.25 deformation.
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

public class Modelshincherryregins<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id themonsterguns:modelshincherryregins and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelshincherryregins"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Both names must match those given in createBodyLayer.
	 */
	public Modelshincherryregins(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-2, 12, 0), and the slab spans x -3.5 to -2.5 from it, that is x -5.5 to
		// -4.5. The 0.25 deformation adds a quarter unit on every face, so it renders as
		// 1.5×9.5×6.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.5F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The two children tilt by +0.1745 and -0.1745 rad (about 10°) about x. Their pivots at z
		// 6.593 and z -3.6386 place one panel behind the slab and one in front.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 11.4232F, 6.593F, 0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 11.9441F, -3.6386F, -0.1745F, 0.0F, 0.0F));

		// The pivot is (2, 12, 0), and the slab spans x 2.5 to 3.5, that is x 4.5 to 5.5. This is
		// the x mirror of the right slab.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 0.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// These panels use a box origin of (-2, -5, 0) with pivots near y 4.8, rather than the
		// right side's (-4, -12, -2) with pivots near y 11.9. So the two sides reach their tilted
		// positions through different numbers.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.8768F, 3.4078F, 0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.7032F, -4.3927F, -0.1745F, 0.0F, 0.0F));
		// The texture is 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no pose is taken from the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws right_leg and then left_leg, each with its two tilted children.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
