/*
 * Builds a static entity model from three top-level parts, two groups of tilted slabs and a hollow
 * box, described once as a layer definition and later drawn unchanged. createBodyLayer lays out
 * the geometry. The constructor keeps the three named children of the root baked from that layout,
 * and the render method draws each of them with the caller's transform, light and colour. The
 * animation hook does nothing, so every part keeps the pose set in createBodyLayer.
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

public class Modelsakurabushistyesutopureeto9<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with layer name "main"; the root given to the constructor should
	 * be baked from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_9"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * Each name must match a child added to the root in createBodyLayer, or that lookup fails when
	 * the model is built.
	 */
	public Modelsakurabushistyesutopureeto9(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child boxes are placed relative to their part's pose. Posed at (8, 36, -4), this first
		// box's x span of -9 to 1 ends up at -1 to 9.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-11, -8).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 36.0F, -4.0F));

		// The three cube_r children differ only in x offset and texture, and they share a z
		// rotation of 0.4363 radians (about 25 degrees), so all three slabs lean the same way.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Posed at x -15, this group's first box starts at x 11 and is 10 wide, so it covers -4 to
		// 6.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-11, -8).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 36.0F, -4.0F));

		// These slabs use -0.4363 where the other group uses 0.4363, so they lean the opposite
		// way.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Four 1-thick walls form a hollow ring. The front and back plates sit at z -4 and 3, and
		// the side walls sit at x 4 and -5, filling z -3 to 3. The pose moves their y span of 1 to
		// 13 to 25 to 37.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 67).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 80).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture width and height in pixels that the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children, so these three calls cover every box defined
		// above. Light, overlay and colour pass through unchanged.
		mude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
