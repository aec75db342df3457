/*
 * Defines a chair block whose behaviour hangs on a single FACING property. Placement picks a
 * facing, the rotate and mirror overrides remap it, and the outline method turns each facing into
 * its own union of twelve boxes. The shapes are built by hand for each direction rather than
 * computed, so an edit to one branch must be repeated in the other five. The collision and
 * light-related overrides ignore facing, and drops fall back to one copy of the block when the
 * loot result is empty.
 */
package net.mcreator.chairs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiningChairBlock extends Block {
	/**
	 * Reuses the property shared with DirectionalBlock, which can take all six directions; that is
	 * why the outline switch has cases for UP and DOWN as well as the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DiningChairBlock() {
		// The lambda at the end of the chain is a predicate over state, reader and position that
		// answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is the default facing. FACING must stay in the property list in m_7926_, or the
		// default state cannot carry it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing, unlike m_5940_, so this does not follow the
		// chair's orientation.
		return Shapes.m_83040_();
	}


	/**
	 * Builds a fresh union on every call, with nothing cached: eight leg pieces, the seat, the
	 * back and two armrests.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Direction has six values and five have cases, so the default branch is reached only by
		// SOUTH. Every branch assigns shape, so it is always set by the time it is returned.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The coordinates mostly lie within 0 to 16, but the back rises to 23.75 and the
				// armrests reach from -0.87057 to 16.87057, so the outline extends past that
				// range.
				shape = Shapes.m_83124_(
					m_49796_(2.07859, -0.0698600, 1.9509, 4.07859, 4.93014, 3.9509),
						m_49796_(1.82859, 3.68014, 1.7009, 4.32859, 7.18014, 4.2009),
						m_49796_(11.67141, 3.68014, 1.7009, 14.17141, 7.18014, 4.2009),
						m_49796_(11.92141, -0.0698600, 1.9509, 13.92141, 4.93014, 3.9509),
						m_49796_(11.67141, 3.68014, 11.49729, 14.17141, 7.18014, 13.99729),
						m_49796_(11.92141, -0.0698600, 11.74729, 13.92141, 4.93014, 13.74729),
						m_49796_(1.82859, 3.68014, 11.49729, 4.32859, 7.18014, 13.99729),
						m_49796_(2.07859, -0.0698600, 11.74729, 4.07859, 4.93014, 13.74729),
						//Seat
						m_49796_(1, 7, 0.8491, 15, 11, 14.8491),
						//Back of Dining Chair
						m_49796_(1, 10.75, 11.7991, 15, 23.75, 14.7991),
						//Armrests Dining Chair
						m_49796_(13.87057, 7.80000, 3.82377, 16.87057, 17.80000, 14.82377),
						m_49796_(-0.87057, 7.80000, 3.82377, 2.12943, 17.80000, 14.82377)
					);
				break;
			case EAST:
				// EAST is NORTH turned a quarter about the vertical axis, with x' = 16 - z and z'
				// = x. For the seat, north z 0.8491..14.8491 becomes x 1.1509..15.1509, and x
				// 1..15 becomes z 1..15.
				shape = Shapes.m_83124_(
					m_49796_(12.0491, -0.0698600, 2.07859, 14.0491, 4.93014, 4.07859),
						m_49796_(11.7991, 3.68014, 1.82859, 14.2991, 7.18014, 4.32859),
						m_49796_(11.7991, 3.68014, 11.67141, 14.2991, 7.18014, 14.17141),
						m_49796_(12.0491, -0.0698600, 11.92141, 14.0491, 4.93014, 13.92141),
						m_49796_(2.00271, 3.68014, 11.67141, 4.50271, 7.18014, 14.17141),
						m_49796_(2.25271, -0.0698600, 11.92141, 4.25271, 4.93014, 13.92141),
						m_49796_(2.00271, 3.68014, 1.82859, 4.50271, 7.18014, 4.32859),
						m_49796_(2.25271, -0.0698600, 2.07859, 4.25271, 4.93014, 4.07859),
						//Seat
						m_49796_(1.1509, 7, 1, 15.1509, 11, 15),
						//Back of Dining Chair
						m_49796_(1.2009, 10.75, 1, 4.2009, 23.75, 15),
						//Armrests Dining Chair
						m_49796_(1.17623, 7.80000, 13.87057, 12.17623, 17.80000, 16.87057),
						m_49796_(1.17623, 7.80000, -0.87057, 12.17623, 17.80000, 2.12943)
					);
				break;
			case WEST:
				// WEST uses the opposite quarter turn, with x' = z and z' = 16 - x. For the back,
				// north z 11.7991..14.7991 becomes x 11.7991..14.7991.
				shape = Shapes.m_83124_(
					m_49796_(1.9509, -0.0698600, 11.92141, 3.9509, 4.93014, 13.92141),
						m_49796_(1.7009, 3.68014, 11.67141, 4.2009, 7.18014, 14.17141),
						m_49796_(1.7009, 3.68014, 1.82859, 4.2009, 7.18014, 4.32859),
						m_49796_(1.9509, -0.0698600, 2.07859, 3.9509, 4.93014, 4.07859),
						m_49796_(11.49729, 3.68014, 1.82859, 13.99729, 7.18014, 4.32859),
						m_49796_(11.74729, -0.0698600, 2.07859, 13.74729, 4.93014, 4.07859),
						m_49796_(11.49729, 3.68014, 11.67141, 13.99729, 7.18014, 14.17141),
						m_49796_(11.74729, -0.0698600, 11.92141, 13.74729, 4.93014, 13.92141),
						//Seat
						m_49796_(0.8491, 7, 1, 14.8491, 11, 15),
						//Back of Dining Chair
						m_49796_(11.7991, 10.75, 1, 14.7991, 23.75, 15),
						//Armrests Dining Chair
						m_49796_(3.82377, 7.80000, -0.87057, 14.82377, 17.80000, 2.12943),
						m_49796_(3.82377, 7.80000, 13.87057, 14.82377, 17.80000, 16.87057)
					);
				break;
			case UP:
				// UP tips the NORTH shape onto its back, with y' = 16 - z and z' = y. The seat's
				// height 7..11 becomes depth z 7..11, and the back's height 10.75..23.75 becomes z
				// 10.75..23.75.
				shape  = Shapes.m_83124_(
					m_49796_(2.07859, 12.0491, -0.0698600, 4.07859, 14.0491, 4.93014),
						m_49796_(1.82859, 11.7991, 3.68014, 4.32859, 14.2991, 7.18014),
						m_49796_(11.67141, 11.7991, 3.68014, 14.17141, 14.2991, 7.18014),
						m_49796_(11.92141, 12.0491, -0.0698600, 13.92141, 14.0491, 4.93014),
						m_49796_(11.67141, 2.00271, 3.68014, 14.17141, 4.50271, 7.18014),
						m_49796_(11.92141, 2.25271, -0.0698600, 13.92141, 4.25271, 4.93014),
						m_49796_(1.82859, 2.00271, 3.68014, 4.32859, 4.50271, 7.18014),
						m_49796_(2.07859, 2.25271, -0.0698600, 4.07859, 4.25271, 4.93014),
						//Seat
						m_49796_(1, 1.1509, 7, 15, 15.1509, 11),
						//Back of Dining Chair
						m_49796_(1, 1.2009, 10.75, 15, 4.2009, 23.75),
						//Armrests Dining Chair
						m_49796_(13.87057, 1.17623, 7.80000, 16.87057, 12.17623, 17.80000),
						m_49796_(-0.87057, 1.17623, 7.80000, 2.12943, 12.17623, 17.80000)
					);
				break;
			case DOWN:
				// DOWN tips the other way, with y' = z and z' = 16 - y. The back's height
				// 10.75..23.75 becomes z -7.75..5.25, so it reaches out of the block on the low-z
				// side.
				shape = Shapes.m_83124_(
					m_49796_(2.07859, 1.9509, 11.0698600, 4.07859, 3.9509, 16.0698600),
						m_49796_(1.82859, 1.7009, 8.8198600, 4.32859, 4.2009, 12.3198600),
						m_49796_(11.67141, 1.7009, 8.8198600, 14.17141, 4.2009, 12.3198600),
						m_49796_(11.92141, 1.9509, 11.0698600, 13.92141, 3.9509, 16.0698600),
						m_49796_(11.67141, 11.4972900, 8.8198600, 14.17141, 13.9972900, 12.3198600),
						m_49796_(11.92141, 11.7472900, 11.0698600, 13.92141, 13.7472900, 16.0698600),
						m_49796_(1.82859, 11.4972900, 8.8198600, 4.32859, 13.9972900, 12.3198600),
						m_49796_(2.07859, 11.7472900, 11.0698600, 4.07859, 13.7472900, 16.0698600),
						//Seat
						m_49796_(1, 0.8491, 5, 15, 14.8491, 9),
						//Back of Dining Chair
						m_49796_(1, 11.7991, -7.75, 15, 14.7991, 5.25),
						//Armrests Dining Chair
						m_49796_(13.87057, 3.82377, -1.80000, 16.87057, 14.82377, 8.20000),
						m_49796_(-0.87057, 3.82377, -1.80000, 2.12943, 14.82377, 8.20000)
					);
				break;
			default:
				// SOUTH is NORTH turned half round, with x' = 16 - x and z' = 16 - z. The back at
				// north z 11.7991..14.7991 moves to z 1.2009..4.2009.
				shape = Shapes.m_83124_(
					m_49796_(11.92141, -0.0698600, 12.0491, 13.92141, 4.93014, 14.0491),
						m_49796_(11.67141, 3.68014, 11.7991, 14.17141, 7.18014, 14.2991),
						m_49796_(1.82859, 3.68014, 11.7991, 4.32859, 7.18014, 14.2991),
						m_49796_(2.07859, -0.0698600, 12.0491, 4.07859, 4.93014, 14.0491),
						m_49796_(1.82859, 3.68014, 2.00271, 4.32859, 7.18014, 4.50271),
						m_49796_(2.07859, -0.0698600, 2.25271, 4.07859, 4.93014, 4.25271),
						m_49796_(11.67141, 3.68014, 2.00271, 14.17141, 7.18014, 4.50271),
						m_49796_(11.92141, -0.0698600, 2.25271, 13.92141, 4.93014, 4.25271),
						//Seat
						m_49796_(1, 7, 1.1509, 15, 11, 15.1509),
						//Back of Dining Chair
						m_49796_(1, 10.75, 1.2009, 15, 23.75, 4.2009),
						//Armrests Dining Chair
						m_49796_(-0.87057, 7.80000, 1.17623, 2.12943, 17.80000, 12.17623),
						m_49796_(13.87057, 7.80000, 1.17623, 16.87057, 17.80000, 12.17623)
					);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so the block has exactly one state per
		// direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overrides FACING with the context's m_7820_ direction
		// passed through m_122424_, so the stored facing is set at placement and is not recomputed
		// later.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; no other state data exists to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a value for the current facing and handed to the state's
		// m_60717_, so the mirror result comes from that call rather than being computed here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged, even if it does not contain this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result falls back to one item of this block. Collections.singletonList is
		// immutable, so callers must not add to or remove from this list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
