/*
 * Builds and draws an animated three-part entity model made of larm, rarm and bb_main on a 500 by
 * 500 texture. createBodyLayer defines each part's boxes, pivot and rotation, and the constructor
 * fetches the three top-level parts from the baked root using the same names. m_7695_ draws them,
 * and m_6973_ sets the x rotation of larm and rarm before drawing, so the two swing in opposite
 * phase as the entity moves. Child poses are relative to their parent, so the three cube_r slabs
 * under each arm swing with that arm.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsakurabushistyesutopureeto3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_3"), "main");
	/**
	 * larm and rarm are the only parts whose pose changes after construction; bb_main keeps the
	 * pose given in createBodyLayer.
	 */
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	/**
	 * Each name passed to the lookup must match a part added in createBodyLayer, so renaming a
	 * part there means renaming it here as well.
	 */
	public Modelsakurabushistyesutopureeto3(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are placed relative to the pivot (-42, -46, -5). The first spans x -13 to -3
		// and y 40.5 to 48.5, which is x -55 to -45 and y -5.5 to 2.5 in model space, and the
		// second sits directly below it.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-13.0F, 40.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 48.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -46.0F, -5.0F));

		// The three cube_r children share one 3 by 14 by 10 box and a z rotation of -0.4363
		// radians, about 25 degrees. They differ only in texture offset and in pivot x (-3, -6,
		// 0), which gives three tilted slabs side by side.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// rarm's pivot (36, -52, -4) puts its first box, relative x -1 to 9 and y 46.5 to 54.5, at
		// x 35 to 45 and y -5.5 to 2.5. That is the same height as larm's first box, on the other
		// side of x = 0.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 46.5F, -1.25F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 54.5F, -1.25F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -52.0F, -4.0F));

		// These children tilt by +0.4363 radians, the opposite sign to the slabs under larm, so
		// the two groups lean in mirror image.
		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The four one-unit-thick boxes form the walls of a hollow 10 by 12 by 8 shell that is
		// open at top and bottom. Front and back sit at z -4 and 3 and the sides at x -5 and 4,
		// and the offset of 24 places the shell at y 25 to 37.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 67).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 80).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above are read against this 500 by 500 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose stack, light, overlay and colour. Drawing a part
		// also draws its cube_r children, which is why the children need no fields.
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
        // The cosine of limbSwing times 0.6662 repeats as limbSwing advances and is scaled by
        // limbSwingAmount, so an entity standing still gets 0. The result replaces xRot each frame
        // instead of adding to it.
        this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        
        // Adding pi puts rarm half a cycle away from larm. At limbSwing 0 and limbSwingAmount 1,
        // larm gets cos(0) = 1 radian and rarm gets cos(pi) = -1 radian.
        this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }
}
