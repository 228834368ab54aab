/*
 * A flower-type plant that has no collision, breaks instantly, is destroyed rather than moved when
 * pushed, and sits at a horizontal offset that depends on its position. Its outline is built from
 * seven boxes and shifted by that same offset.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallendmuchroomBlock extends FlowerBlock {
	public SmallendmuchroomBlock() {
		// The effect is handed to the parent through a lambda, together with a duration of 100.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the position and the XZ offset type, so only x and z vary.
		// Applying it keeps the outline lined up with the shifted model.
		Vec3 offset = state.m_60824_(world, pos);
		// The shape is a stem from 6 to 10 up to height 5, a full-width cap from 5 to 9, a 2..14
		// layer from 9 to 11, and four small bumps. The nested pairwise unions give the same
		// result as one union of all seven boxes.
		return Shapes.m_83124_(Shapes.m_83124_(Shapes.m_83124_(Shapes.m_83124_(Shapes.m_83124_(Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), m_49796_(0, 5, 0, 16, 9, 16)), m_49796_(2, 9, 2, 14, 11, 14)), m_49796_(11, 11, 11, 13, 12, 13)),
				m_49796_(4, 11, 9, 7, 12, 12)), m_49796_(1, 9, 3, 5, 12, 7)), m_49796_(9, 11, 5, 13, 12, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Returns 100 for every state, the same figure the constructor passes.
		return 100;
	}
}
