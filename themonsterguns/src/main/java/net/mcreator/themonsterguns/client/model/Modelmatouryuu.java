/*
 * Builds and draws a fixed, unanimated entity model made of a tree of named parts. createBodyLayer
 * describes each part's textured boxes and its pivot pose relative to its parent. The constructor
 * then takes the baked root and looks each part up again by the same names, walking down the same
 * nesting. Every part hangs below the single part named bone, which splits into the maehannbunn
 * and ushirohannbunn branches, so drawing bone draws everything. The animation hook is empty, so
 * each part keeps the pose given in createBodyLayer.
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
 * Keeps one final reference for each part that the constructor fetches. The type parameter T only
 * ties the model to an entity type: neither overridden method reads any entity state.
 */
public class Modelmatouryuu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of namespace "themonsterguns", path "modelmatouryuu" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themonsterguns", "modelmatouryuu"), "main");
	/**
	 * Top of the tree and the only part that render draws directly; it reaches every other part
	 * through its children.
	 */
	public final ModelPart bone;
	/**
	 * Front branch. Its pivot in model space is bone's offset plus its own: (0,-3,-121) +
	 * (0,32,64) = (0,29,-57).
	 */
	public final ModelPart maehannbunn;
	public final ModelPart head;
	public final ModelPart shitaago;
	public final ModelPart uwaago;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart rarm;
	/**
	 * Nested under rarm, so it follows rarm's pose and then applies its own on top.
	 */
	public final ModelPart bone3;
	public final ModelPart rarm2;
	public final ModelPart bone2;
	/**
	 * Rear branch. Its pivot in model space is (0,-3,-121) + (0,27,121) = (0,24,0).
	 */
	public final ModelPart ushirohannbunn;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * Holds the leg part; its children cube_r1 and cube_r2 have no field here, but they are still
	 * drawn with it.
	 */
	public final ModelPart rleg;
	public final ModelPart bone5;
	public final ModelPart lleg;
	public final ModelPart bone4;

	/**
	 * Each lookup reads a child from a part that is already assigned, so the order runs from
	 * parents down to children. Every name string must equal the name that createBodyLayer used
	 * under the same parent. If a part is renamed or moved in only one of the two places, that
	 * lookup no longer matches.
	 */
	public Modelmatouryuu(ModelPart root) {
		// root must come from baking createBodyLayer's mesh, whose root has exactly one child,
		// bone.
		this.bone = root.m_171324_("bone");
		this.maehannbunn = bone.m_171324_("maehannbunn");
		this.head = maehannbunn.m_171324_("head");
		// shitaago and uwaago are read from head, not from maehannbunn, because createBodyLayer
		// nests them under head.
		this.shitaago = head.m_171324_("shitaago");
		this.uwaago = head.m_171324_("uwaago");
		this.body1 = maehannbunn.m_171324_("body1");
		this.body2 = maehannbunn.m_171324_("body2");
		this.body3 = maehannbunn.m_171324_("body3");
		this.rarm = maehannbunn.m_171324_("rarm");
		// Depends on rarm being assigned on the line above. bone2 and rarm2 follow the same rule,
		// as do bone5 with rleg and bone4 with lleg.
		this.bone3 = rarm.m_171324_("bone3");
		this.rarm2 = maehannbunn.m_171324_("rarm2");
		this.bone2 = rarm2.m_171324_("bone2");
		this.ushirohannbunn = bone.m_171324_("ushirohannbunn");
		this.body4 = ushirohannbunn.m_171324_("body4");
		this.body5 = ushirohannbunn.m_171324_("body5");
		this.body6 = ushirohannbunn.m_171324_("body6");
		this.tail = ushirohannbunn.m_171324_("tail");
		this.tail2 = ushirohannbunn.m_171324_("tail2");
		this.tail3 = ushirohannbunn.m_171324_("tail3");
		this.rleg = ushirohannbunn.m_171324_("rleg");
		// bone5 is the only child of rleg kept in a field; cube_r1 and cube_r2 are never fetched.
		this.bone5 = rleg.m_171324_("bone5");
		this.lleg = ushirohannbunn.m_171324_("lleg");
		this.bone4 = lleg.m_171324_("bone4");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on and returns that
	 * child's definition. Results that later receive children are kept in locals: bone,
	 * maehannbunn, head, rarm, rarm2, ushirohannbunn, rleg and lleg. Leaf parts are added without
	 * keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; its only child is bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has an empty cube list, so it only acts as a pivot: its offset (0,-3,-121) shifts
		// the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -121.0F));

		PartDefinition maehannbunn = bone.m_171599_("maehannbunn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, 64.0F));

		// head has no boxes of its own. Its pivot in model space is (0,29,-57) + (0,-86,-114) =
		// (0,-57,-171).
		PartDefinition head = maehannbunn.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -86.0F, -114.0F));

		// Each box spans x from -19 to 1. With the pose's x offset of 9, that becomes -10 to 10 in
		// head space, centred on head. The fourth pose value, 0.6109 rad (about 35°), tilts it
		// about X.
		head.m_171599_("shitaago", CubeListBuilder.m_171558_().m_171514_(454, 312).m_171488_(-19.0F, -8.0F, -8.0F, 20.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 429).m_171488_(-19.0F, -13.0F, -8.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-19.0F, -8.0F, -1.0F, 20.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// Most boxes come in left/right pairs with the x ranges mirrored, for example -18..-12 and
		// 12..18 at (y -37, z -34). The part is tilted by -0.1745 rad (about -10°) about X. The
		// largest box, 32x32x32, uses texture offset (0,0).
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

		// body1, body2 and body3 use identical box coordinates and differ only in texture offsets
		// and pose. Their offsets, (0,-32,-64), (0,-16,-32) and (0,0,0), step 16 in y and 32 in z
		// each time, which repeats one segment along a slope. Editing the boxes of one segment
		// breaks that match.
		maehannbunn.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(280, 320).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 408).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, -64.0F));

		maehannbunn.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(344, 128).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 408).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -32.0F));

		// With a zero offset, body3's boxes sit directly at maehannbunn's pivot.
		maehannbunn.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(344, 172).m_171488_(-4.0F, -86.0F, 11.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-16.0F, -74.0F, 11.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 418).m_171488_(-4.0F, -98.0F, 11.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All of rarm's boxes lie at negative x, for example -27..-1 for the 26-cube, and its
		// pivot is (-15,-62,-17).
		PartDefinition rarm = maehannbunn.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 264).m_171488_(-21.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 276).m_171488_(-24.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -62.0F, -17.0F));

		// The offset is relative to rarm, so bone3's pivot in maehannbunn space is (-15,-62,-17) +
		// (-23,0,-55) = (-38,-62,-72).
		rarm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(392, 378).m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 402).m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 232).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 0.0F, -55.0F));

		// Mirrors rarm across x = 0: the pivot x is 15 instead of -15, and the first box spans
		// 1..27 instead of -27..-1. Each cube is preceded by m_171480_() and followed by
		// m_171555_(false), so the builder is back at false before the next texture offset.
		PartDefinition rarm2 = maehannbunn.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171480_().m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 429).m_171480_().m_171488_(5.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(264, 332).m_171480_().m_171488_(2.0F, -25.0F, -21.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -62.0F, -17.0F));

		// Its x ranges mirror bone3's, for example -16..-4 against 4..16, and its pivot x is 23
		// against -23. It uses the same m_171480_/m_171555_(false) bracket on every cube.
		rarm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(448, 332).m_171480_().m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(450, 72).m_171480_().m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(450, 96).m_171480_().m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(176, 308).m_171480_().m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(23.0F, 0.0F, -55.0F));

		// ushirohannbunn holds no boxes and only acts as the pivot for body4 to body6, the tail
		// parts and both legs.
		PartDefinition ushirohannbunn = bone.m_171599_("ushirohannbunn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 121.0F));

		// body4 to body6 reuse body1's two main boxes. body5 and body6 move the small 8x12x12 box
		// to (-4,-82,-1), and body6 adds one more at z 31.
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

		// tail's 32-deep box spans z 82 to 114 (82 + 32), so it ends where the boxes of tail2
		// begin. tail and tail2 share the same offset, (0,-3,0).
		ushirohannbunn.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(128, 192).m_171488_(-16.0F, -98.0F, 82.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 190).m_171488_(-4.0F, -110.0F, 82.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 392).m_171488_(-4.0F, -104.0F, 94.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The three boxes stack without gaps in y: -108..-96 (12 tall), -96..-80 (16 tall) and
		// -80..-68 (12 tall), 40 units in all, each running z 114..146.
		ushirohannbunn.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(248, 364).m_171488_(-2.0F, -108.0F, 114.0F, 4.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 364).m_171488_(-2.0F, -80.0F, 114.0F, 4.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 256).m_171488_(-6.0F, -96.0F, 114.0F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// tail3's own offset adds 32 in z, so its boxes starting at z 114 land at 146 in
		// ushirohannbunn space. Its thin boxes again stack in y, -101..-89, -89..-77 and -77..-65,
		// and the box at z 146 extends the first layer to z 186.
		ushirohannbunn.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(360, 320).m_171488_(-4.0F, -89.0F, 114.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 256).m_171488_(-2.0F, -101.0F, 114.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 128).m_171488_(-2.0F, -89.0F, 146.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 180).m_171488_(-2.0F, -77.0F, 114.0F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 32.0F));

		// The pivot is (-13,-50,55) and the X rotation is 2.3562 rad (about 135°). Every child of
		// rleg turns by that rotation before adding its own.
		PartDefinition rleg = ushirohannbunn.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-27.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		// Both this rotation and rleg's are about X only, so they add up to a net 2.3562 + 0.0873
		// = 2.4435 rad. The part has no field but still renders as a child of rleg.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		// Net X rotation: 2.3562 + 0.2182 = 2.5744 rad.
		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(370, 44).m_171488_(-1.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// Its box coordinates match bone3's exactly. Its net X rotation is 2.3562 + 0.6981 =
		// 3.0543 rad (about 175°).
		rleg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 405).m_171488_(4.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 405).m_171488_(-8.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 408).m_171488_(16.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 304).m_171488_(-1.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));

		// Mirrors rleg across x = 0: the pivot x is 13 against -13, the box spans 1..27 against
		// -27..-1, and the rotation is the same. Unlike rarm2, no m_171480_ call is made here.
		PartDefinition lleg = ushirohannbunn.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(256, 52).m_171488_(1.0F, -26.0F, -1.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -50.0F, 55.0F, 2.3562F, 0.0F, 0.0F));

		// Mirror of cube_r1: the box spans -21..1 against -1..21, the pivot x is 23 against -23,
		// and the tilt is the same.
		lleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -3.0F, -20.0F, 0.0873F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(432, 176).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -5.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// Its box coordinates match bone2's; its pivot and tilt mirror those of bone5.
		lleg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(450, 120).m_171488_(-16.0F, -10.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 144).m_171488_(-4.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 453).m_171488_(-28.0F, -22.0F, -13.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 180).m_171488_(-21.0F, -22.0F, -1.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 7.0F, -42.0F, 0.6981F, 0.0F, 0.0F));
		// Wraps the finished mesh together with the texture width and height, 512 by 512, that the
		// texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no argument changes any part; every part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only bone, passing every argument straight through. Light, overlay and the colour and
	 * alpha tint therefore apply in the same way to every part below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
