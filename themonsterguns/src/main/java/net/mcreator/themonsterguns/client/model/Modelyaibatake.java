/*
 * Defines and draws a flat, unanimated shape of six stepped strips under one root part.
 * createBodyLayer builds the strips on a 256×256 texture, the constructor picks the part up by
 * name, and rendering replays it unchanged because the pose hook is empty.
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

public class Modelyaibatake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelyaibatake"), "main");
	public final ModelPart bb_main;
	public Modelyaibatake(ModelPart root) {
		// The name must equal the one added in createBodyLayer, or construction fails.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six zero‑height planes, 2 deep, laid edge to edge along z from −6 to 6. Each is 10 wider
		// than the one before (35 to 85) and starts 5 further left, so all are centred on x 0.5
		// and form a stepped wedge at pivot y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-17.0F, 0.0F, -6.0F, 35.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-22.0F, 0.0F, -4.0F, 45.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-27.0F, 0.0F, -2.0F, 55.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-32.0F, 0.0F, 0.0F, 65.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-37.0F, 0.0F, 2.0F, 75.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-42.0F, 0.0F, 4.0F, 85.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 256 is required: the widest strip's texture footprint is 2×(2+85) = 174 pixels across,
		// more than 128. The strips use rows v 2 to 12, two rows each.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the strips always keep their built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
