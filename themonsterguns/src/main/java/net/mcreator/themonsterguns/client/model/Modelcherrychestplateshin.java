/*
 * Builds a fixed chest-armour mesh from three top-level parts, "torso", "right_arm" and
 * "left_arm", on a 64x64 texture. Each part carries child parts that are offset and tilted.
 * createBodyLayer declares the parts and their poses, and the constructor keeps the three
 * top-level parts from the baked root. The render method draws each of them in turn, and their
 * children are drawn with them. The animation hook is empty, so every part keeps the pose set
 * here.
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

public class Modelcherrychestplateshin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelcherrychestplateshin"), "main");
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelcherrychestplateshin(ModelPart root) {
		// Only top-level parts need fields; jacket_r1 and the lude_r children are drawn through
		// their parents.
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso box is 8 wide, 12 tall and 4 deep, hanging from y 0 to 12 below its pivot and
		// inflated 0.25 on each face.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This plate's pose is relative to torso, with its pivot 5.8616 down and 3.5815 back. The
		// X rotation of 0.1745 rad (about 10°) tilts it away from the body, and it moves with
		// torso.
		torso.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 5.8616F, 3.5815F, 0.1745F, 0.0F, 0.0F));
		// Pivot (-5,2) mirrors left_arm's (5,2). Three un-inflated slabs form an open shell: front
		// at z -2.5..-1.5, back at 1.5..2.5 and outer side at x -3..-2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, -1.0F, -2.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
						.m_171488_(-2.0F, -1.0F, 1.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-3.0F, -1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// A roll of 0.2618 rad (about 15°) about z splays this outer plate. lude_r3 uses the same
		// x offset and angle with their signs negated.
		right_arm.m_171599_("lude_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.5233F, 1.2728F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Both boxes share one pivot and roll. With pivot z 5, the corners -3 and -8 put the
		// plates at z 2..3 and -3..-2 relative to the arm, one in front and one behind.
		right_arm.m_171599_("lude_r2", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(0.0F, -5.0F, -3.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(36, 0)
				.m_171488_(0.0F, -5.0F, -8.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0063F, 1.1434F, 5.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.0F, -1.0F, 1.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
						.m_171488_(-1.0F, -1.0F, -2.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(2.0F, -1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm.m_171599_("lude_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5233F, 1.2728F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Same two-plate layout as lude_r2, on the left arm, with the roll negated to -0.2618.
		left_arm.m_171599_("lude_r4", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(34, 28)
				.m_171488_(-1.0F, -5.0F, -8.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0744F, 1.6611F, 5.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation inside the shared pose stack and restores
		// it afterwards, so the three calls do not depend on each other's order.
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
