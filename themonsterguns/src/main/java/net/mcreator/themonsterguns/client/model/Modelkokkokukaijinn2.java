/*
 * Builds the three-ring frame standing upright and facing along Z. An empty "bb_main" supplies a Y
 * offset of 24, and its child "cube_r1" holds every box plus a quarter turn about Y. Only bb_main
 * is kept and drawn, and its child comes along with it. The model has no animation.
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

public class Modelkokkokukaijinn2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelkokkokukaijinn_2"), "main");
	public final ModelPart bb_main;

	public Modelkokkokukaijinn2(ModelPart root) {
		// Must match the name used in createBodyLayer; the child cube_r1 needs no field of its
		// own.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A part with no boxes, used only to place the frame; its child's pivot is measured from
		// here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The boxes are centred on the pivot, for example bars at y ±23..31 and z -23..23, so the
		// frame turns about its centre. A +1.5708 rad (+90°) turn about Y moves the thin X side
		// onto Z, so the rings span X and Y and face along Z. The pivot (0,-15,1) gives a
		// mesh-space centre of y 9, z 1.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 72).m_171488_(-0.5F, 10.0F, -10.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(94, 126).m_171488_(-0.5F, -15.0F, -15.0F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 108).m_171488_(-0.5F, -15.0F, -10.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(0.0F, 23.0F, -23.0F, 1.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(0.0F, -23.0F, 23.0F, 1.0F, 46.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 72).m_171488_(0.0F, -23.0F, -31.0F, 1.0F, 46.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -31.0F, -23.0F, 1.0F, 8.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 97).m_171488_(0.0F, -14.0F, -23.0F, 1.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 108).m_171488_(0.0F, -14.0F, 15.0F, 1.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 36)
						.m_171488_(0.0F, 15.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(80, 108).m_171488_(-0.5F, -15.0F, 10.0F, 2.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 0)
						.m_171488_(0.0F, -23.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		// The 256x256 size has to match the texture, since the UV offsets go up to v=126 and
		// beyond.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No per-frame change: the upright pose is fixed when the model is baked.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model, since cube_r1 is drawn through its parent.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
