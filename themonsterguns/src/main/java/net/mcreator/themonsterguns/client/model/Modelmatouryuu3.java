/*
 * Builds a fixed box mesh for an entity model and draws it unchanged every frame. createBodyLayer
 * describes a part tree with texture offsets and poses on a 512 by 512 texture. The root bone
 * splits into a front half (head with two jaw parts, three body segments, two limbs) and a back
 * half (three body segments, three tail pieces, two limbs). The constructor takes the baked root
 * and fetches the same parts by name into fields. m_6973_ is empty, so poses stay as built, and
 * m_7695_ renders only the root bone, which draws all other parts as its children.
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

/**
 * Generic over any Entity type, because no entity state is ever read: the animation hook ignores
 * its arguments and rendering uses only the stored parts.
 */
public class Modelmatouryuu3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id "themonsterguns:modelmatouryuu_3" with the layer name "main". The
	 * ModelPart given to the constructor must be baked from createBodyLayer's mesh, because the
	 * constructor looks parts up by the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themonsterguns", "modelmatouryuu_3"), "main");
	/**
	 * Each field points to a part inside the baked tree, not a copy. Changing a field's pose also
	 * moves every part below it, so a change to bone moves the whole model.
	 */
	public final ModelPart bone;
	public final ModelPart maehannbunn;
	public final ModelPart head;
	public final ModelPart shitaago;
	public final ModelPart uwaago;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart rarm;
	public final ModelPart bone3;
	public final ModelPart rarm2;
	public final ModelPart bone2;
	public final ModelPart ushirohannbunn;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart rleg;
	public final ModelPart bone5;
	public final ModelPart lleg;
	public final ModelPart bone4;

	/**
	 * Walks the tree top-down, and each lookup goes through a parent already fetched. The string
	 * names must match createBodyLayer exactly, or the lookup fails and no model is built. cube_r1
	 * to cube_r4 get no field, but they are still drawn as children of rleg and lleg.
	 */
	public Modelmatouryuu3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.maehannbunn = this.bone.m_171324_("maehannbunn");
		this.head = this.maehannbunn.m_171324_("head");
		this.shitaago = this.head.m_171324_("shitaago");
		this.uwaago = this.head.m_171324_("uwaago");
		this.body1 = this.maehannbunn.m_171324_("body1");
		this.body2 = this.maehannbunn.m_171324_("body2");
		this.body3 = this.maehannbunn.m_171324_("body3");
		this.rarm = this.maehannbunn.m_171324_("rarm");
		this.bone3 = this.rarm.m_171324_("bone3");
		this.rarm2 = this.maehannbunn.m_171324_("rarm2");
		this.bone2 = this.rarm2.m_171324_("bone2");
		// ushirohannbunn hangs off bone, not maehannbunn, so the front and back halves are
		// siblings that can be posed separately.
		this.ushirohannbunn = this.bone.m_171324_("ushirohannbunn");
		this.body4 = this.ushirohannbunn.m_171324_("body4");
		this.body5 = this.ushirohannbunn.m_171324_("body5");
		this.body6 = this.ushirohannbunn.m_171324_("body6");
		this.tail = this.ushirohannbunn.m_171324_("tail");
		this.tail2 = this.ushirohannbunn.m_171324_("tail2");
		this.tail3 = this.ushirohannbunn.m_171324_("tail3");
		this.rleg = this.ushirohannbunn.m_171324_("rleg");
		this.bone5 = this.rleg.m_171324_("bone5");
		this.lleg = this.ushirohannbunn.m_171324_("lleg");
		this.bone4 = this.lleg.m_171324_("bone4");
	}

	/**
	 * Each call builds a new mesh. Every box passes CubeDeformation(0.0F), so no box is grown or
	 * shrunk. Rotations in PartPose are radians, applied in the parent's space after its offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this empty root. Only bone is added directly to it,
		// which is why the constructor starts from root's child "bone".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset (-20, -175, -13) model units; at 16 units per block, the y offset is 175 / 16 ≈
		// 10.94 blocks. The 1.5708 rotations are about 90 degrees on both Y and Z, which turn the
		// whole tree on its side.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -175.0F, -13.0F, 0.0F, 1.5708F, 1.5708F));

		// Holds no boxes of its own. It only shifts the front half by (0, 32, 64) from bone.
		PartDefinition maehannbunn = bone.m_171599_("maehannbunn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, 64.0F));

		// Moves the head by (0, -86, -114) from the front half. The jaw parts then take their own
		// offsets relative to this point.
		PartDefinition head = maehannbunn.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -86.0F, -114.0F));

		// Tilted by 0.6109 radians, about 35 degrees, on X. Box texture areas are 2*(w+d) by d+h;
		// the first box (20 by 8 by 7) takes 54 by 15 pixels starting at (454, 312).
		head.m_171599_("shitaago", CubeListBuilder.m_171558_().m_171514_(454, 312).m_171488_(-19.0F, -8.0F, -8.0F, 20.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 429).m_171488_(-19.0F, -13.0F, -8.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-19.0F, -8.0F, -1.0F, 20.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// Most boxes sit in matching pairs, one at a left x and one at a right x, such as x = -18
		// and x = 12, each 6 wide. The part is tilted by -0.1745 radians, about -10 degrees, on X.
		head.m_171599_("uwaago", CubeListBuilder.m_171558_().m_171514_(256, 232).m_171488_(-18.0F, -37.0F, -34.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 216).m_171488_(-18.0F, -16.0F, -16.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 432).m_171488_(-18.0F, -28.0F, -28.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 214).m_171488_(-18.0F, -22.0F, -22.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 226).m_171488_(-11.0F, -29.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 238).m_171488_(-11.0F, -29.0F, -17.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 250).m_171488_(-11.0F, -29.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 418).m_171488_(-17.0F, -37.0F, 8.0F, 1.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 432).m_171488_(-17.0F, -37.0F, -11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 262).m_171488_(-18.0F, -10.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 274).m_171488_(-18.0F, -10.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 432).m_171488_(-18.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 432).m_171488_(-18.0F, -10.0F, 2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 429).m_171488_(-18.0F, -43.0F, 21.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 432).m_171488_(-18.0F, -43.0F, 10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 430).m_171488_(-18.0F, -43.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 364).m_171488_(-12.0F, -37.0F, -34.0F, 24.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 426).m_171488_(-9.0F, -37.0F, -39.0F, 18.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 308).m_171488_(-9.0F, -40.0F, -36.0F, 18.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 385).m_171488_(-12.0F, -46.0F, -6.0F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 296).m_171488_(-12.0F, -48.0F, 5.0F, 24.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 85).m_171488_(-6.0F, -43.0F, -36.0F, 12.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 481).m_171488_(12.0F, -37.0F, -34.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 397).m_171488_(12.0F, -28.0F, -28.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 445).m_171488_(12.0F, -22.0F, -22.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 432).m_171488_(-10.0F, -29.0F, -33.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 488).m_171488_(4.0F, -29.0F, -33.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 488).m_171488_(5.0F, -29.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 492).m_171488_(5.0F, -29.0F, -17.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 339).m_171488_(12.0F, -43.0F, 10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(492, 208).m_171488_(5.0F, -29.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 60).m_171488_(12.0F, -16.0F, -16.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 495).m_171488_(12.0F, -10.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 22).m_171488_(12.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 168).m_171488_(12.0F, -10.0F, 2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 192).m_171488_(12.0F, -10.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 52).m_171488_(-16.0F, -37.0F, -28.0F, 32.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 85).m_171488_(-16.0F, -37.0F, -3.0F, 32.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 483).m_171488_(12.0F, -43.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 483).m_171488_(12.0F, -43.0F, 21.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 477).m_171488_(4.0F, -56.0F, 8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 397).m_171488_(4.0F, -60.0F, 16.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 429).m_171488_(4.0F, -60.0F, 32.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 420).m_171488_(4.0F, -75.0F, 40.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 477).m_171488_(4.0F, -66.0F, 24.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 461).m_171488_(12.0F, -49.0F, 5.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 468).m_171488_(16.0F, -37.0F, 8.0F, 1.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 409).m_171488_(17.0F, -37.0F, 8.0F, 8.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 396).m_171488_(16.0F, -37.0F, -11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 408).m_171488_(-18.0F, -49.0F, 5.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 429).m_171488_(-12.0F, -66.0F, 24.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 348).m_171488_(-12.0F, -56.0F, 8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 426).m_171488_(-12.0F, -75.0F, 40.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 392).m_171488_(-12.0F, -60.0F, 16.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 429).m_171488_(-12.0F, -60.0F, 32.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -46.0F, 16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 341).m_171488_(-4.0F, -58.0F, 16.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 216).m_171488_(-25.0F, -37.0F, 8.0F, 8.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 9.0F, -0.1745F, 0.0F, 0.0F));

		// The offset (0, -32, -64) cancels the parent's (0, 32, 64), so body1's origin lands on
		// bone's origin. Its 32-cube at texture offset (0, 64) uses a 128 by 64 area, which fits
		// just below the 32-cube at (0, 0) in uwaago.
		maehannbunn.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(280, 320).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 408).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, -64.0F));

		// Same three boxes as body1, but offset (0, -16, -32). That is half of body1's shift, so
		// the segments step by (0, 16, 32) from body1 through body2 to body3.
		maehannbunn.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(344, 128).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 408).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -32.0F));

		// Offset zero places body3 at the front half's own origin, the last step of the (0, 16,
		// 32) progression.
		maehannbunn.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(344, 172).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 418).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offset (0, 256) for a 26-cube uses 2*(26+26) = 104 by 52 pixels, from v = 256 to
		// 308, so it stays within the 512 texture.
		PartDefinition rarm = maehannbunn.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 264).m_171488_(-21.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 276).m_171488_(-24.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -62.0F, -17.0F));

		// A child of rarm, so it inherits rarm's offset and moves with it. Its own offset (-23, 0,
		// -55) is relative to rarm.
		rarm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(392, 378).m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 402).m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 232).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 0.0F, -55.0F));

		// Box x ranges are the negation of rarm's (for example 1..27 against -27..-1), and the
		// parent offset is x = 15 against -15. Each box enables mirroring just before it and turns
		// it off right after, so only these boxes get flipped texture faces and the next box
		// starts unmirrored.
		PartDefinition rarm2 = maehannbunn.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171480_().m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 429).m_171480_().m_171488_(5.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(264, 332).m_171480_().m_171488_(2.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -62.0F, -17.0F));

		// Mirrors bone3: x ranges are negated and the offset is (23, 0, -55) against (-23, 0,
		// -55). It uses the same per-box mirror on and off pattern as rarm2.
		rarm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(448, 332).m_171480_().m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(450, 72).m_171480_().m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(450, 96).m_171480_().m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(176, 308).m_171480_().m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(23.0F, 0.0F, -55.0F));

		// Places the back half at (0, 27, 121) from bone. Every part below is positioned from this
		// point.
		PartDefinition ushirohannbunn = bone.m_171599_("ushirohannbunn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 121.0F));

		// The same three-box segment shape as the front body parts, with its own texture offsets.
		// The offset (0, 21, -25) is relative to the back half.
		ushirohannbunn.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(168, 348).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 64).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 420).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -25.0F));

		ushirohannbunn.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 128).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 118).m_171488_(-4.0F, -82.0F, -1.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 7.0F));

		ushirohannbunn.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(360, 0).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 142).m_171488_(-4.0F, -82.0F, -1.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 166).m_171488_(-4.0F, -98.0F, 31.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 39.0F));

		// tail and tail2 share offset (0, -3, 0), and their boxes join at z = 114, where tail's z
		// range 82..114 ends and tail2's begins.
		ushirohannbunn.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(128, 192).m_171488_(-16.0F, -98.0F, 82.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 190).m_171488_(-4.0F, -110.0F, 82.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 392).m_171488_(-4.0F, -104.0F, 94.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Its three boxes stack in y (-108..-96, -96..-80, -80..-68) at the same z range 114..146.
		ushirohannbunn.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(248, 364).m_171488_(-2.0F, -108.0F, 114.0F, 4.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 364).m_171488_(-2.0F, -80.0F, 114.0F, 4.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 256).m_171488_(-6.0F, -96.0F, 114.0F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Offset (0, -6, 32) from the back half. Its 40-deep boxes reach z = 186 in part space,
		// past the other tail pieces.
		ushirohannbunn.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(360, 320).m_171488_(-4.0F, -89.0F, 114.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 256).m_171488_(-2.0F, -101.0F, 114.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 128).m_171488_(-2.0F, -89.0F, 146.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 180).m_171488_(-2.0F, -77.0F, 114.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 32.0F));

		// Rotated 2.3562 radians, about 135 degrees, on X. This turns the limb and its children
		// cube_r1, cube_r2 and bone5 together. Its texture offset (256, 0) is the same as rarm2's
		// first box, so both draw the same texture pixels.
		PartDefinition rleg = ushirohannbunn.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		// Its own small X rotations (0.0873 here, 0.2182 in cube_r2, about 5 and 12.5 degrees) add
		// to rleg's 135 degrees, so the boxes angle slightly away from the limb.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(370, 44).m_171488_(-1.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// A child of rleg, so the 0.6981 radians (about 40 degrees) on X is added on top of rleg's
		// rotation. Its box layout is the same as bone3's.
		rleg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 405).m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 405).m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 408).m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 304).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));

		// Mirrors rleg by coordinates alone: x offset 13 against -13, box x range 1..27 against
		// -27..-1, and the same rotation. Its child offsets are negated in x the same way.
		PartDefinition lleg = ushirohannbunn.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(256, 52).m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(432, 176).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		lleg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(450, 120).m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 144).m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 453).m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 180).m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));

		// The 512 by 512 size sets how texture offsets map to UVs. Every offset above must leave
		// the box's texture area inside it; for example (496, 22) with a 6-cube ends at u = 496 +
		// 24 = 520.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps its built pose. Entity, limb-swing, age and head angles have
	 * no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Packed light, overlay and the color multipliers are passed through unchanged to the root
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone is enough because rendering a part also renders its children. A part
		// attached outside bone's tree would not be drawn here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
