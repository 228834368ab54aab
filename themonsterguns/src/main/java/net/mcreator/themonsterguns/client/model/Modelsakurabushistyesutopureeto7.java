/*
 * Defines and draws the same three-part static block model as the _6 class, with "mude" placed at
 * (8, 36, -4) instead of (4, 40, -4). createBodyLayer builds the mirrored "mude" and "hude" parts
 * and the open four-walled "bb_main", and the constructor fetches those parts by the same names.
 * Drawing forwards every argument unchanged to each part in turn, and the pose-update override
 * does nothing.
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

public class Modelsakurabushistyesutopureeto7<T extends Entity> extends EntityModel<T> {
	/**
	 * Path ends in _7; this key is what ties the class to the layer built by its own
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelsakurabushistyesutopureeto_7"), "main");
	public final ModelPart mude;
	public final ModelPart hude;
	public final ModelPart bb_main;

	/**
	 * The three lookups use exactly the names registered at top level in createBodyLayer; the
	 * child boxes stay reachable only through their parent parts.
	 */
	public Modelsakurabushistyesutopureeto7(ModelPart root) {
		this.mude = root.m_171324_("mude");
		this.hude = root.m_171324_("hude");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only this placement differs from the _6 model. (8, 36, -4) moves the part 4 units
		// further along x and 4 units less along y, while its boxes and children stay the same.
		PartDefinition mude = partdefinition.m_171599_("mude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-11, -8).m_171488_(-9.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 36.0F, -4.0F));

		// Before the tilt, the 3-wide children cover x -13..-10, -9..-6 and -6..-3 in the part's
		// frame. This leaves a 1-unit gap after the first box, and the last two touch.
		mude.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		mude.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// With this part at x -20, its big box (local x 11 to 21) lands at -9 to 1. "mude"'s big
		// box (local -9 to 1, part at x 8) lands at -1 to 9, so the two overlap by 2 units.
		PartDefinition hude = partdefinition.m_171599_("hude", CubeListBuilder.m_171558_().m_171514_(-16, -8).m_171488_(11.0F, -12.0F, -1.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-11, -8).m_171488_(16.0F, 0.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 40.0F, -4.0F));

		// Children at x 18, 21 and 24 cover 16..19, 19..22 and 22..25 before the negative tilt, so
		// they touch end to end.
		hude.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		hude.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, -14.5F, -1.25F, 3.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(-5.0F, 1.0F, 3.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 80).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 18).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Width and height are both 500, the size against which every texture origin above is
		// given.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Empty: whatever entity and motion values arrive, no part's pose is changed here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the parts in the fixed order mude, hude, bb_main, each with identical light, overlay
	 * and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mude.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
		hude.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexBuffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
