/*
 * Builds and draws a fixed multi-part model for any Entity type. createBodyLayer describes a tree
 * of named parts under one node, bone. That tree splits into a front group, maehannbunn, holding
 * head, three body segments and two arm pieces, and a rear group, ushirohannbunn, holding three
 * body segments, three tail pieces and two leg pieces. The constructor takes the root of that tree
 * and walks it by the same names and parent links, storing 23 parts in fields. m_7695_ passes the
 * draw call to bone alone, and m_6973_ changes no part.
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
 * The type parameter only narrows which entities the model can be paired with; m_6973_ takes a
 * plain Entity, and no member reads a T.
 */
public class Modelmatouryuu2<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key built from the namespace "themonsterguns", the path "modelmatouryuu_2"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelmatouryuu_2"), "main");
	/**
	 * Top of the drawn tree: m_7695_ hands its arguments to this part alone, so nothing outside
	 * bone's subtree is drawn by this model.
	 */
	public final ModelPart bone;
	/**
	 * A grouping node with no boxes of its own, parent of head, body1 to body3, rarm and rarm2.
	 */
	public final ModelPart maehannbunn;
	/**
	 * Also boxless; it exists only to hold shitaago and uwaago at one shared offset.
	 */
	public final ModelPart head;
	public final ModelPart shitaago;
	public final ModelPart uwaago;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart rarm;
	/**
	 * Read from rarm, not from maehannbunn, because createBodyLayer adds bone3 under rarm; the
	 * same holds for bone2 under rarm2.
	 */
	public final ModelPart bone3;
	public final ModelPart rarm2;
	public final ModelPart bone2;
	/**
	 * The rear grouping node, boxless like maehannbunn, parent of body4 to body6, the three tail
	 * parts, rleg and lleg.
	 */
	public final ModelPart ushirohannbunn;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart rleg;
	/**
	 * Read from rleg, as bone4 is from lleg. The sibling parts cube_r1 to cube_r4 under those legs
	 * get no field.
	 */
	public final ModelPart bone5;
	public final ModelPart lleg;
	public final ModelPart bone4;

	/**
	 * Expects a root built from createBodyLayer's definition. Each string below names a part under
	 * the same parent it was added to there, so renaming or re-nesting a part in one method
	 * without the other leaves the two out of step.
	 */
	public Modelmatouryuu2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each child is read through a field assigned on an earlier line, for example head before
		// shitaago and rarm before bone3, so a parent's line has to stay above its children's.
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
	 * Builds the whole part tree afresh on each call and reads no instance state, so it can run
	 * before any Modelmatouryuu2 exists. Every box in it is given a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone is added directly to this node; every other named part descends from bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes. It holds the two halves, and its pose is the only one here with six
		// numbers that is not attached to a part with boxes.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -175.0F, -42.0F, -1.5708F, 0.0F, 0.0F));

		// Summing offsets gives a worked trace. maehannbunn's (0, 32, 64) is cancelled by body1's
		// (0, -32, -64), putting body1 at bone's origin. body2 at (0, -16, -32) and body3 at (0,
		// 0, 0) land at net (0, 16, 32) and (0, 32, 64).
		PartDefinition maehannbunn = bone.m_171599_("maehannbunn",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 32.0F, 64.0F));

		// head carries no boxes; its offset (0, -86, -114) is shared by shitaago and uwaago.
		PartDefinition head = maehannbunn.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -86.0F, -114.0F));

		// All three boxes start at x -19 with width 20. The pose x of 9 shifts them to run from
		// -10 to 10, centred on x = 0 like the other parts.
		head.m_171599_("shitaago",
				CubeListBuilder.m_171558_().m_171514_(454, 312)
						.m_171488_(-19.0F, -8.0F, -8.0F, 20.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 429)
						.m_171488_(-19.0F, -13.0F, -8.0F, 20.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 396)
						.m_171488_(-19.0F, -8.0F, -1.0F, 20.0F, 8.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 8.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// This is by far the longest box list in the file. Most boxes come in pairs mirrored about
		// x = 0. At y -37, z -34, one box starts at -18 and, with width 6, ends at -12, while its
		// partner starts at 12 and ends at 18. Likewise -25 plus 8 gives -17, mirroring 17 to 25.
		// Editing one box of a pair without its partner breaks that symmetry.
		head.m_171599_("uwaago",
				CubeListBuilder.m_171558_().m_171514_(256, 232)
						.m_171488_(-18.0F, -37.0F, -34.0F, 6.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(344, 216)
						.m_171488_(-18.0F, -16.0F, -16.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(202, 432)
						.m_171488_(-18.0F, -28.0F, -28.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 214)
						.m_171488_(-18.0F, -22.0F, -22.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 226)
						.m_171488_(-11.0F, -29.0F, -10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 238)
						.m_171488_(-11.0F, -29.0F, -17.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 250)
						.m_171488_(-11.0F, -29.0F, -24.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(184, 418)
						.m_171488_(-17.0F, -37.0F, 8.0F, 1.0F, 24.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(354, 432)
						.m_171488_(-17.0F, -37.0F, -11.0F, 1.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 262)
						.m_171488_(-18.0F, -10.0F, 8.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 274)
						.m_171488_(-18.0F, -10.0F, -10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(282, 432)
						.m_171488_(-18.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(306, 432)
						.m_171488_(-18.0F, -10.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 429)
						.m_171488_(-18.0F, -43.0F, 21.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(330, 432)
						.m_171488_(-18.0F, -43.0F, 10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(254, 430)
						.m_171488_(-18.0F, -43.0F, -3.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(392, 364)
						.m_171488_(-12.0F, -37.0F, -34.0F, 24.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(378, 426)
						.m_171488_(-9.0F, -37.0F, -39.0F, 18.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 308)
						.m_171488_(-9.0F, -40.0F, -36.0F, 18.0F, 3.0F, 30.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 385)
						.m_171488_(-12.0F, -46.0F, -6.0F, 24.0F, 9.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(368, 296)
						.m_171488_(-12.0F, -48.0F, 5.0F, 24.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(358, 85)
						.m_171488_(-6.0F, -43.0F, -36.0F, 12.0F, 3.0F, 30.0F,
								new CubeDeformation(0.0F))
						.m_171514_(444, 481)
						.m_171488_(12.0F, -37.0F, -34.0F, 6.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(432, 397)
						.m_171488_(12.0F, -28.0F, -28.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(480, 445)
						.m_171488_(12.0F, -22.0F, -22.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(226, 432)
						.m_171488_(-10.0F, -29.0F, -33.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(160, 488)
						.m_171488_(4.0F, -29.0F, -33.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(184, 488)
						.m_171488_(5.0F, -29.0F, -10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 492)
						.m_171488_(5.0F, -29.0F, -17.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(496, 339)
						.m_171488_(12.0F, -43.0F, 10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(492, 208)
						.m_171488_(5.0F, -29.0F, -24.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(488, 60)
						.m_171488_(12.0F, -16.0F, -16.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(284, 495)
						.m_171488_(12.0F, -10.0F, -10.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(496, 22)
						.m_171488_(12.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(496, 168)
						.m_171488_(12.0F, -10.0F, 2.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(496, 192)
						.m_171488_(12.0F, -10.0F, 8.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(256, 52)
						.m_171488_(-16.0F, -37.0F, -28.0F, 32.0F, 8.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(256, 85)
						.m_171488_(-16.0F, -37.0F, -3.0F, 32.0F, 24.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 483)
						.m_171488_(12.0F, -43.0F, -3.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 483)
						.m_171488_(12.0F, -43.0F, 21.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(348, 477)
						.m_171488_(4.0F, -56.0F, 8.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(480, 397)
						.m_171488_(4.0F, -60.0F, 16.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(480, 429)
						.m_171488_(4.0F, -60.0F, 32.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(310, 420)
						.m_171488_(4.0F, -75.0F, 40.0F, 8.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(316, 477)
						.m_171488_(4.0F, -66.0F, 24.0F, 8.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 461)
						.m_171488_(12.0F, -49.0F, 5.0F, 6.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 468)
						.m_171488_(16.0F, -37.0F, 8.0F, 1.0F, 24.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(416, 409)
						.m_171488_(17.0F, -37.0F, 8.0F, 8.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(246, 396)
						.m_171488_(16.0F, -37.0F, -11.0F, 1.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(254, 408)
						.m_171488_(-18.0F, -49.0F, 5.0F, 6.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 429)
						.m_171488_(-12.0F, -66.0F, 24.0F, 8.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 348)
						.m_171488_(-12.0F, -56.0F, 8.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(424, 426)
						.m_171488_(-12.0F, -75.0F, 40.0F, 8.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(206, 392)
						.m_171488_(-12.0F, -60.0F, 16.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 429)
						.m_171488_(-12.0F, -60.0F, 32.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-16.0F, -46.0F, 16.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 341)
						.m_171488_(-4.0F, -58.0F, 16.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(368, 216)
						.m_171488_(-25.0F, -37.0F, 8.0F, 8.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 9.0F, -0.1745F, 0.0F, 0.0F));

		// body1, body2 and body3 repeat the same three boxes; only their m_171514_ pairs and
		// offsets differ. A shape change meant for all three segments has to be made in each.
		// Their offsets step by 16 in y and 32 in z, the last size number of the first two boxes.
		maehannbunn.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(280, 320)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(298, 408)
						.m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, -64.0F));

		maehannbunn.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(344, 128)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 128)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(338, 408)
						.m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -32.0F));

		// The zero offset leaves body3 at maehannbunn's own origin, the point the other two front
		// segments step back from.
		maehannbunn.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(344, 172)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 0)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(144, 418)
						.m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rarm and rarm2 mirror each other across x = 0. Their offsets are -15 and 15. Their first
		// boxes start at -27 and 1 with width 26, so -27 + 26 = -1 is the negative of 1, and 1 +
		// 26 = 27 is the negative of -27. The 16- and 22-wide boxes pair the same way: -21..-5
		// against 5..21, and -24..-2 against 2..24.
		PartDefinition rarm = maehannbunn.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(0, 256)
						.m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(368, 264)
						.m_171488_(-21.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(280, 276)
						.m_171488_(-24.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -62.0F, -17.0F));

		// With width 12, the boxes starting at x -8, 4 and 16 sit side by side from -8 to 28. The
		// 22-wide box runs from -1 to 21.
		rarm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(392, 378)
						.m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 396)
						.m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(392, 402)
						.m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(280, 232)
						.m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, 0.0F, -55.0F));

		// Every box of rarm2, and of bone2 below, sits between m_171480_() and m_171555_(false), a
		// pairing rarm does not use. A box added here should keep the same bracket to match its
		// neighbours.
		PartDefinition rarm2 = maehannbunn.m_171599_("rarm2",
				CubeListBuilder.m_171558_().m_171514_(256, 0).m_171480_()
						.m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 429).m_171480_()
						.m_171488_(5.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(264, 332).m_171480_()
						.m_171488_(2.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(15.0F, -62.0F, -17.0F));

		// bone2 mirrors bone3 across x = 0. Its offset is 23 against -23, and the 12-wide boxes at
		// -16, -4 and -28 end at -4, 8 and -16, the negatives of bone3's 4..16, -8..4 and 16..28.
		rarm2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(448, 332).m_171480_()
						.m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(450, 72).m_171480_()
						.m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(450, 96).m_171480_()
						.m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 308).m_171480_()
						.m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(23.0F, 0.0F, -55.0F));

		// Adding offsets continues the trace from body3 at (0, 32, 64). body4 lands at (0, 27 +
		// 21, 121 - 25) = (0, 48, 96), body5 at (0, 32, 128) and body6 at (0, 16, 160). The
		// segments advance 32 in z each time, while y rises and then falls by 16.
		PartDefinition ushirohannbunn = bone.m_171599_("ushirohannbunn",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 121.0F));

		ushirohannbunn.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(168, 348)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 64)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 420)
						.m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -25.0F));

		// body5's third box starts at y -82, z -1 rather than body4's -98, 11; body6 keeps that
		// box and adds a fourth at z 31.
		ushirohannbunn.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(0, 352)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 128)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(424, 118)
						.m_171488_(-4.0F, -82.0F, -1.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 7.0F));

		ushirohannbunn.m_171599_("body6",
				CubeListBuilder.m_171558_().m_171514_(360, 0)
						.m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 192)
						.m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(424, 142)
						.m_171488_(-4.0F, -82.0F, -1.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(424, 166)
						.m_171488_(-4.0F, -98.0F, 31.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 39.0F));

		// tail and tail2 share offset (0, -3, 0), landing at (0, 24, 121) from bone. Their
		// distance from the body comes from box z starts of 82 to 114, not from the pose.
		ushirohannbunn.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(128, 192)
						.m_171488_(-16.0F, -98.0F, 82.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(424, 190)
						.m_171488_(-4.0F, -110.0F, 82.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(150, 392)
						.m_171488_(-4.0F, -104.0F, 94.0F, 8.0F, 6.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The three boxes stack in y without gaps: -108 + 12 = -96, -96 + 16 = -80, and -80 + 12 =
		// -68.
		ushirohannbunn.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(248, 364)
						.m_171488_(-2.0F, -108.0F, 114.0F, 4.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(320, 364)
						.m_171488_(-2.0F, -80.0F, 114.0F, 4.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 256)
						.m_171488_(-6.0F, -96.0F, 114.0F, 12.0F, 16.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// tail3 stacks the same way: -101 to -89, -89 to -77, -77 to -65. Its offset (0, -6, 32)
		// moves it 32 further back than tail and tail2.
		ushirohannbunn.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(360, 320)
						.m_171488_(-4.0F, -89.0F, 114.0F, 8.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 256)
						.m_171488_(-2.0F, -101.0F, 114.0F, 4.0F, 12.0F, 40.0F,
								new CubeDeformation(0.0F))
						.m_171514_(256, 128)
						.m_171488_(-2.0F, -89.0F, 146.0F, 4.0F, 12.0F, 40.0F,
								new CubeDeformation(0.0F))
						.m_171514_(256, 180)
						.m_171488_(-2.0F, -77.0F, 114.0F, 4.0F, 12.0F, 40.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 32.0F));

		// rleg and lleg share every pose number except x, -13 against 13, and their boxes mirror:
		// -27..-1 against 1..27. Their children mirror likewise: cube_r1 and cube_r3 at x -23 and
		// 23, cube_r2 and cube_r4 at -20 and 20.
		PartDefinition rleg = ushirohannbunn.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(256, 0)
						.m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		// The constructor never reads cube_r1 to cube_r4, so they have no field and move only
		// along with their leg part.
		rleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 308)
						.m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(370, 44)
						.m_171488_(-1.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// bone5 repeats bone3's box coordinates, but under rleg with offset (-23, 7, -42) and a
		// rotation of its own, so an edit to one does not carry to the other.
		rleg.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(48, 405)
						.m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 405)
						.m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(206, 408)
						.m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 304)
						.m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition lleg = ushirohannbunn.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(256, 52)
						.m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 352)
						.m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(432, 176)
						.m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// bone4 repeats bone2's box coordinates, and its offset mirrors bone5's, 23 against -23;
		// its boxes carry no m_171480_()/m_171555_(false) bracket.
		lleg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(450, 120)
						.m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(450, 144)
						.m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(310, 453)
						.m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(344, 180)
						.m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below these two 512s on both axes; the largest value
		// used is 496.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part is changed here, so every frame draws the layout fixed in createBodyLayer, whatever
	 * entity or arguments arrive.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass unchanged to bone. Because only bone is called,
		// the other 22 fields need no separate draw, and a part attached outside bone would not
		// appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
