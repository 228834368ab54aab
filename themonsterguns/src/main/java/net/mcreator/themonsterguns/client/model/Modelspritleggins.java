/*
 * Builds and draws a pair of legs with the same layout as the boots model but under its own layer
 * key. createBodyLayer adds "right_leg" and "left_leg" 12 units below the origin and 1.9 units to
 * each side. The constructor pulls both parts out of the root by those names. The render method
 * draws them in that order. The part names are the contract between the two halves.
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
public class Modelspritleggins<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelspritleggins"), "main");
	public final ModelPart right_leg;
	/**
	 * Set once from the root and final afterwards.
	 */
	public final ModelPart left_leg;

	public Modelspritleggins(ModelPart root) {
		// These strings must match the ones createBodyLayer registers; renaming only one side
		// leaves the lookup without a part.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right leg: box corner (-2, 0, -2) with size 4 by 12 by 4, shifted by pivot (-1.9, 12,
		// 0). It ends up at x -3.9..0.1 and y 12..24. Texture block is 16 by 16 texels from (0,
		// 0).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left leg's pivot at x 1.9 places it at x -0.1..3.9, overlapping the right leg by
		// 0.2. Its texture block at (16, 0) sits beside the right leg's.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Used texture area is 32 by 16 texels within the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: the legs keep their built pose and do not swing with movement.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws both legs one after the other with unchanged pose, light, overlay and colour.
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
