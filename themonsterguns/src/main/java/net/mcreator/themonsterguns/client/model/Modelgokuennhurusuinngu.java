/*
 * Builds a fixed mesh of five flat planes in one part, "bb_main", on a 128x128 texture, and draws
 * it without animation. Every box has zero x size, so all five lie in the plane x 0 and stack
 * along y. The constructor keeps the part from the baked root and the render method draws it.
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

public class Modelgokuennhurusuinngu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelgokuennhurusuinngu"), "main");
	public final ModelPart bb_main;

	public Modelgokuennhurusuinngu(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pose y 24 moves the origin 24 down, and negative y is up. The row at y -6..-2 spans 21
		// along z, -2..2 spans 31 and 2..8 spans 39. The lowest row, 8..12, splits into z -23..-8
		// and 7..22 with a gap between.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(0.0F, 8.0F, -23.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(78, 0)
						.m_171488_(0.0F, 8.0F, 7.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 2.0F, -20.0F, 0.0F, 6.0F, 39.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45).m_171488_(0.0F, -2.0F, -16.0F, 0.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(62, 45).m_171488_(0.0F, -6.0F, -11.0F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 0x6x39 plane at (0,0) takes 2*39=78 columns and 45 rows, so (78,0) and (0,45) follow
		// it. The 0x4x31 plane at (0,45) needs 35 rows and reaches row 80, which does not fit in
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// One part holds all five planes, so this single call draws everything.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
