/*
 * Builds and draws the fixed mesh of a small arrow-shaped model. createBodyLayer describes one
 * part, "bb_main", made of 14 boxes on a 32 by 32 texture. The constructor takes that part back
 * out of the baked root by the same name, and m_7695_ draws it. m_6973_ leaves the part untouched,
 * so the arrow keeps one pose, and any turning must come from the pose stack the caller passes to
 * m_7695_.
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

public class Modelkyuupiddoarrow<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer that bakes this model and the registration of createBodyLayer must both use
	 * this key, so that the root handed to the constructor is the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelkyuupiddoarrow"), "main");
	public final ModelPart bb_main;

	public Modelkyuupiddoarrow(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no such child
		// when the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as its corner and then its size, using the texture offset set just
		// before it. The shaft starts at z -7 with depth 15, so it spans z -7 to 8. The tip box
		// fills z -10 to -7, four 1 by 1 by 2 boxes ring the tip at z -9 to -7, and eight more
		// ring the tail between z 6 and 9. The part offset of 24 on y moves these boxes, which lie
		// between y -5 and -1, to y 19 to 23.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -3.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.0F, -3.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(0.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
						.m_171488_(-1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
						.m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
						.m_171488_(1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(0.0F, -4.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
						.m_171488_(-1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(0.0F, -5.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs are scaled by these sizes, so the texture image must be 32 by 32 for the offsets
		// above, such as 24,16 and 12,26, to land on the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the single part with the light, overlay and colour passed straight through.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
