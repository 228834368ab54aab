/*
 * A table block that keeps one FACING property, set at placement from the player's view and
 * updated by rotation and mirroring. The shape method reads that value to pick one of four
 * hand-built sets of boxes. The block lets skylight through, blocks no light, doesn't occlude its
 * neighbours, conducts no redstone and has an empty visual shape, so its look comes from its model
 * while the boxes give its outline and hit area.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DemolitionTableBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * valid values and the switch below covers them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DemolitionTableBlock() {
		// Hardness is 1 and resistance is 10. m_60955_ turns off occlusion so neighbouring faces
		// still render, and the lambda returning false keeps every state from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default must be set from the state definition that m_7926_ builds; NORTH is what
		// m_49966_ returns before placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Lets skylight pass down through the table, which matches the zero light block value
		// below.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape means no ambient-occlusion or face-culling geometry comes from the
		// boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The NORTH boxes are the reference geometry, and each other case is the same table turned
		// about the block centre. Units are sixteenths of a block, so values below 0 or above 16
		// reach into the neighbouring cells.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The top slab spans -4 to 20 in x and -2 to 18 in z at heights 11 to 13, overhanging
			// by 4 pixels on each x side. The legs are 2 by 2 columns up to height 11, and the
			// 0..16 by 2..14 box fills the body.
			shape = Shapes.m_83124_(m_49796_(-2, 0, 0, 0, 11, 2), m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 0, 14, 16, 2, 16), m_49796_(-2, 0, 2, 0, 2, 14), m_49796_(16, 0, 2, 18, 2, 14), m_49796_(-4, 11, -2, 20, 13, 18),
					m_49796_(-2, 0, 14, 0, 11, 16), m_49796_(16, 0, 14, 18, 11, 16), m_49796_(0, 0, 2, 16, 11, 14), m_49796_(16, 0, 0, 18, 11, 2));
			break;
		case EAST:
			// For EAST the x and z spans swap, so the top slab becomes -2 to 18 in x and -4 to 20
			// in z.
			shape = Shapes.m_83124_(m_49796_(14, 0, -2, 16, 11, 0), m_49796_(14, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 0, -2, 14, 2, 0), m_49796_(2, 0, 16, 14, 2, 18), m_49796_(-2, 11, -4, 18, 13, 20),
					m_49796_(0, 0, -2, 2, 11, 0), m_49796_(0, 0, 16, 2, 11, 18), m_49796_(2, 0, 0, 14, 11, 16), m_49796_(14, 0, 16, 16, 11, 18));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 16, 2, 11, 18), m_49796_(0, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 16, 2, 16), m_49796_(2, 0, 16, 14, 2, 18), m_49796_(2, 0, -2, 14, 2, 0), m_49796_(-2, 11, -4, 18, 13, 20),
					m_49796_(14, 0, 16, 16, 11, 18), m_49796_(14, 0, -2, 16, 11, 0), m_49796_(2, 0, 0, 14, 11, 16), m_49796_(0, 0, -2, 2, 11, 0));
			break;
		case SOUTH:
		// SOUTH shares the default branch; FACING can hold no other value, but the default
		// guarantees shape is assigned before it is returned.
		default:
			shape = Shapes.m_83124_(m_49796_(16, 0, 14, 18, 11, 16), m_49796_(0, 0, 14, 16, 2, 16), m_49796_(0, 0, 0, 16, 2, 2), m_49796_(16, 0, 2, 18, 2, 14), m_49796_(-2, 0, 2, 0, 2, 14), m_49796_(-4, 11, -2, 20, 13, 18),
					m_49796_(16, 0, 0, 18, 11, 2), m_49796_(-2, 0, 0, 0, 11, 2), m_49796_(0, 0, 2, 16, 11, 14), m_49796_(-2, 0, 14, 0, 11, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not belong to the state, and the setValue calls in the
		// constructor and in placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The table faces back toward the player, so someone looking east places it facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation; for example, CLOCKWISE_90 takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied. A LEFT_RIGHT mirror swaps NORTH and SOUTH and leaves EAST and WEST
		// unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
