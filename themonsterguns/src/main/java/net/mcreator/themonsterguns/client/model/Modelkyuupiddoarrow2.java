/*
 * Builds and draws the same 14-box arrow mesh on a 32 by 32 texture, but under the part name
 * "bone" and turned a quarter turn about the x axis. The constructor fetches "bone" from the baked
 * root, and m_7695_ draws it. m_6973_ does nothing, so the only pose is the one baked in
 * createBodyLayer.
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

public class Modelkyuupiddoarrow2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key's path differs from other models' keys, so this mesh is registered and baked on its
	 * own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelkyuupiddoarrow_2"), "main");
	public final ModelPart bone;

	public Modelkyuupiddoarrow2(ModelPart root) {
		// Must match the name "bone" used in createBodyLayer, or the lookup fails when the model
		// is built.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are listed in a different order than their geometry might suggest, but each
		// still takes the texture offset set just before it, so the order of each offset and box
		// pair must be kept together. The pose rotates the part by -1.5708 radians, about a
		// quarter turn, about x around the point (0, 24, -3). The shaft, which spans z -7 to 8 in
		// the part's own frame, therefore ends up running along the y axis.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -3.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.0F, -3.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(0.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
						.m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
						.m_171488_(-1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
						.m_171488_(1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
						.m_171488_(-1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(0.0F, -4.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(0.0F, -5.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		// The texture must be 32 by 32 for the UV offsets above to map as laid out.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only "bone"; since m_6973_ sets nothing, the rotation from createBodyLayer is the
		// whole pose.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
