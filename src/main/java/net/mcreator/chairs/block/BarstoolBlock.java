/*
 * Defines a placeable block with one FACING state value, set at placement and kept up to date by
 * rotation and mirroring. Each call to m_5940_ builds the outline from a fixed list of boxes
 * chosen by FACING, while m_5909_ gives one shape for all states. When the inherited loot list is
 * empty, the block drops one item of itself. The constructor's NORTH default depends on m_7926_
 * registering FACING.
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

public class BarstoolBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so it covers all six Direction values, including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BarstoolBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default; this needs FACING to be in the state definition built by
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Depends on neither state nor FACING, so all placements share one shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Combines 11 boxes through Shapes.m_83124_ on every call. The seat box reaches y 21, above
	 * the 16 that the leg boxes stay under.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// Reached only for SOUTH. This arm and the WEST, NORTH and EAST arms list the same
			// four legs at (3, 3), (3, 11), (11, 3) and (11, 11) in x and z, plus the same feet,
			// only in a different order, so all four give the same combined shape.
			default -> {
				return Shapes.m_83124_(m_49796_(4, 7, 4, 12, 9, 12),
						m_49796_(1.75, 14.75, 1.75, 14.25, 17.25, 14.25), m_49796_(2, 15, 2, 14, 21, 14),
								m_49796_(3, 0, 11, 5, 20, 13), m_49796_(2.75, -0.25, 10.75, 5.25, 4.25, 13.25),
								m_49796_(10.75, -0.25, 2.75, 13.25, 4.25, 5.25), m_49796_(11, 0, 3, 13, 20, 5), m_49796_(11, 0, 11, 13, 20, 13),
								m_49796_(10.75, -0.25, 10.75, 13.25, 4.25, 13.25), m_49796_(2.75, -0.25, 2.75, 5.25, 4.25, 5.25),
								m_49796_(3, 0, 3, 5, 20, 5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(4, 7, 4, 12, 9, 12),
						m_49796_(1.75, 14.75, 1.75, 14.25, 17.25, 14.25), m_49796_(2, 15, 2, 14, 21, 14),
								m_49796_(3, 0, 3, 5, 20, 5), m_49796_(2.75, -0.25, 2.75, 5.25, 4.25, 5.25),
								m_49796_(10.75, -0.25, 10.75, 13.25, 4.25, 13.25), m_49796_(11, 0, 11, 13, 20, 13), m_49796_(3, 0, 11, 5, 20, 13),
								m_49796_(2.75, -0.25, 10.75, 5.25, 4.25, 13.25), m_49796_(10.75, -0.25, 2.75, 13.25, 4.25, 5.25),
								m_49796_(11, 0, 3, 13, 20, 5));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(4, 7, 4, 12, 9, 12),
						m_49796_(1.75, 14.75, 1.75, 14.25, 17.25, 14.25), m_49796_(2, 15, 2, 14, 21, 14),
								m_49796_(11, 0, 3, 13, 20, 5), m_49796_(10.75, -0.25, 2.75, 13.25, 4.25, 5.25),
								m_49796_(2.75, -0.25, 10.75, 5.25, 4.25, 13.25), m_49796_(3, 0, 11, 5, 20, 13), m_49796_(3, 0, 3, 5, 20, 5),
								m_49796_(2.75, -0.25, 2.75, 5.25, 4.25, 5.25), m_49796_(10.75, -0.25, 10.75, 13.25, 4.25, 13.25),
								m_49796_(11, 0, 11, 13, 20, 13));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(4, 7, 4, 12, 9, 12),
						m_49796_(1.75, 14.75, 1.75, 14.25, 17.25, 14.25), m_49796_(2, 15, 2, 14, 21, 14),
								m_49796_(11, 0, 11, 13, 20, 13), m_49796_(10.75, -0.25, 10.75, 13.25, 4.25, 13.25),
								m_49796_(2.75, -0.25, 2.75, 5.25, 4.25, 5.25), m_49796_(3, 0, 3, 5, 20, 5), m_49796_(11, 0, 3, 13, 20, 5),
								m_49796_(10.75, -0.25, 2.75, 13.25, 4.25, 5.25), m_49796_(2.75, -0.25, 10.75, 5.25, 4.25, 13.25),
								m_49796_(3, 0, 11, 5, 20, 13));
			}
			// Swaps y and z in the horizontal boxes: (4, 7, 4, 12, 9, 12) becomes (4, 4, 7, 12,
			// 12, 9), so the legs run along z from 0 to 20.
			case UP -> {
				return Shapes.m_83124_(m_49796_(4, 4, 7, 12, 12, 9),
						m_49796_(1.75, 1.75, 14.75, 14.25, 14.25, 17.25), m_49796_(2, 2, 15, 14, 14, 21),
								m_49796_(11, 11, 0, 13, 13, 20), m_49796_(10.75, 10.75, -0.25, 13.25, 13.25, 4.25),
								m_49796_(2.75, 2.75, -0.25, 5.25, 5.25, 4.25), m_49796_(3, 3, 0, 5, 5, 20), m_49796_(3, 11, 0, 5, 13, 20),
								m_49796_(2.75, 10.75, -0.25, 5.25, 13.25, 4.25), m_49796_(10.75, 2.75, -0.25, 13.25, 5.25, 4.25),
								m_49796_(11, 3, 0, 13, 5, 20));
			}
			// Reflects UP along z, taking each bound from 16: the seat's z of 15 to 21 becomes -5
			// to 1, and the legs' z of 0 to 20 becomes -4 to 16.
			case DOWN -> {
				return Shapes.m_83124_(m_49796_(4, 4, 7, 12, 12, 9),
						m_49796_(1.75, 1.75, -1.25, 14.25, 14.25, 1.25), m_49796_(2, 2, -5, 14, 14, 1),
								m_49796_(11, 3, -4, 13, 5, 16), m_49796_(10.75, 2.75, 11.75, 13.25, 5.25, 16.25),
								m_49796_(2.75, 10.75, 11.75, 5.25, 13.25, 16.25), m_49796_(3, 11, -4, 5, 13, 16), m_49796_(3, 3, -4, 5, 5, 16),
								m_49796_(2.75, 2.75, 11.75, 5.25, 5.25, 16.25), m_49796_(10.75, 10.75, 11.75, 13.25, 13.25, 16.25),
								m_49796_(11, 11, -4, 13, 13, 16));
			}
		}
	}

	/**
	 * FACING is the only registered property, and every other method here reads or writes it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The default state with FACING set from the context through m_7820_ and then m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Passes the current FACING through rot and stores the result.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Calls state.m_60717_ with the value mirrorIn derives from the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited list is returned as it is; only an empty one is replaced with a single
	 * item of this block, count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
