/*
 * Builds a fixed mesh as one part, "bone", on a 32x32 texture. It is a long 1x1 shaft with small
 * boxes clustered around each end. createBodyLayer puts every box on that part and gives the part
 * a fixed pivot and a quarter turn about x. The constructor keeps "bone" from the baked root and
 * the render method draws it. Since nothing is animated, the on-screen direction comes from that
 * pose and the caller's pose stack.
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

public class Modelendriumarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelendriumarrow"), "main");
	public final ModelPart bone;

	public Modelendriumarrow(ModelPart root) {
		// Must match the single part name in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs 15 along z, from -7 to 8. Boxes between z -10 and -7 narrow to a point at
		// one end. At the other end, boxes between z 6 and 9 reach out to x -2 and 2 and to y -5
		// and -1, fanning 2 units off the shaft. The pose rotates by -1.5708 rad, a quarter turn
		// about x, so the z-length layout ends up along the model's y axis.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
				.m_171488_(0.0F, -4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(0.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
				.m_171488_(-1.0F, -3.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(0.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-0.5F, -3.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 23)
				.m_171488_(2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(0.0F, -4.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(0.0F, -5.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
				.m_171488_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		// The shaft at (0,0) takes 2*(1+15)=32 columns, the full texture width, and 15+1=16 rows,
		// which is why the rest of the boxes start at row 16 or below.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Static model: no animation.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All boxes live on this one part, so one call draws the whole mesh.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
