/*
 * Defines a placeable block whose state holds one FACING value, set at placement and changed by
 * rotation and mirroring. Each call to m_5940_ builds the outline shape from a fixed list of
 * boxes, with one list per FACING value, while m_5909_ returns one shape for every state. When the
 * inherited loot list is empty, the block drops a single item of itself. The constructor sets a
 * NORTH default, which relies on m_7926_ having added FACING to the state definition.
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

public class AdjustablestoolBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so it holds all six Direction values, UP and DOWN included, not
	 * only the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public AdjustablestoolBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default state; setting FACING here only works because m_7926_ registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds nothing of its own, so the tooltip is whatever the superclass puts in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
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
	 * Ignores the state, so every FACING value gets the same shape from Shapes.m_83040_, unlike
	 * the per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new shape on every call by passing 15 boxes to Shapes.m_83124_; each arm holds the
	 * same pieces, moved to suit its FACING value.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches this arm, since it is the one Direction value without a case. The
			// side piece sits at x 11.85 to 15.85, and NORTH reflects it across x: 16 - 15.85 =
			// 0.15 and 16 - 11.85 = 4.15.
			default -> {
				return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 8, 10),
						m_49796_(7, 3, 7, 9, 12, 9), m_49796_(3.8, 9.8, 3.8, 12.2, 12.2, 12.2),
								m_49796_(11.85, 9.55, 7, 15.85, 10.55, 9), m_49796_(13.6, 9.3, 6.75, 16.1, 10.8, 9.25),
								m_49796_(8, 11, 1, 15, 13, 15), m_49796_(1, 11, 1, 8, 13, 15), m_49796_(7, 0, 10.75, 9, 9, 12.75),
								m_49796_(7, 0, 3.25, 9, 9, 5.25), m_49796_(6.75, -0.25, 10.5, 9.25, 5.25, 13), m_49796_(6.75, -0.25, 3, 9.25, 5.25, 5.5),
								m_49796_(10.5, -0.25, 6.75, 13, 5.25, 9.25), m_49796_(3, -0.25, 6.75, 5.5, 5.25, 9.25), m_49796_(10.75, 0, 7, 12.75, 9, 9),
								m_49796_(3.25, 0, 7, 5.25, 9, 9));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 8, 10),
						m_49796_(7, 3, 7, 9, 12, 9), m_49796_(3.8, 9.8, 3.8, 12.2, 12.2, 12.2),
								m_49796_(0.15, 9.55, 7, 4.15, 10.55, 9),
								m_49796_(-0.1, 9.3, 6.75, 2.4, 10.8, 9.25), m_49796_(1, 11, 1, 8, 13, 15),
								m_49796_(8, 11, 1, 15, 13, 15), m_49796_(7, 0, 3.25, 9, 9, 5.25), m_49796_(7, 0, 10.75, 9, 9, 12.75),
								m_49796_(6.75, -0.25, 3, 9.25, 5.25, 5.5), m_49796_(6.75, -0.25, 10.5, 9.25, 5.25, 13),
								m_49796_(3, -0.25, 6.75, 5.5, 5.25, 9.25), m_49796_(10.5, -0.25, 6.75, 13, 5.25, 9.25),
								m_49796_(3.25, 0, 7, 5.25, 9, 9), m_49796_(10.75, 0, 7, 12.75, 9, 9));
			}
			// Swaps x and z in the NORTH boxes, so the NORTH side piece at x 0.15 to 4.15, z 7 to
			// 9 becomes x 7 to 9, z 0.15 to 4.15.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 8, 10),
						m_49796_(7, 3, 7, 9, 12, 9), m_49796_(3.8, 9.8, 3.8, 12.2, 12.2, 12.2),
								m_49796_(7, 9.55, 0.15, 9, 10.55, 4.15),
								m_49796_(6.75, 9.3, -0.1, 9.25, 10.8, 2.4), m_49796_(1, 11, 1, 15, 13, 8),
								m_49796_(1, 11, 8, 15, 13, 15), m_49796_(10.75, 0, 7, 12.75, 9, 9), m_49796_(3.25, 0, 7, 5.25, 9, 9),
								m_49796_(10.5, -0.25, 6.75, 13, 5.25, 9.25), m_49796_(3, -0.25, 6.75, 5.5, 5.25, 9.25),
								m_49796_(6.75, -0.25, 3, 9.25, 5.25, 5.5), m_49796_(6.75, -0.25, 10.5, 9.25, 5.25, 13),
								m_49796_(7, 0, 3.25, 9, 9, 5.25), m_49796_(7, 0, 10.75, 9, 9, 12.75));
			}
			// Puts that piece at z 11.85 to 15.85, which is each EAST bound taken from 16: 16 -
			// 4.15 and 16 - 0.15.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 8, 10),
						m_49796_(7, 3, 7, 9, 12, 9), m_49796_(3.8, 9.8, 3.8, 12.2, 12.2, 12.2),
								m_49796_(7, 9.55, 11.85, 9, 10.55, 15.85),
								m_49796_(6.75, 9.3, 13.6, 9.25, 10.8, 16.1), m_49796_(1, 11, 8, 15, 13, 15),
								m_49796_(1, 11, 1, 15, 13, 8), m_49796_(3.25, 0, 7, 5.25, 9, 9), m_49796_(10.75, 0, 7, 12.75, 9, 9),
								m_49796_(3, -0.25, 6.75, 5.5, 5.25, 9.25), m_49796_(10.5, -0.25, 6.75, 13, 5.25, 9.25),
								m_49796_(6.75, -0.25, 10.5, 9.25, 5.25, 13), m_49796_(6.75, -0.25, 3, 9.25, 5.25, 5.5),
								m_49796_(7, 0, 10.75, 9, 9, 12.75), m_49796_(7, 0, 3.25, 9, 9, 5.25));
			}
			// Swaps y and z in the NORTH boxes, so the first box (6, 6, 6, 10, 8, 10) becomes (6,
			// 6, 6, 10, 10, 8).
			case UP -> {
				return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 8),
						m_49796_(7, 7, 3, 9, 9, 12), m_49796_(3.8, 3.8, 9.8, 12.2, 12.2, 12.2),
								m_49796_(0.15, 7, 9.55, 4.15, 9, 10.55),
								m_49796_(-0.1, 6.75, 9.3, 2.4, 9.25, 10.8), m_49796_(1, 1, 11, 8, 15, 13),
								m_49796_(8, 1, 11, 15, 15, 13), m_49796_(7, 10.75, 0, 9, 12.75, 9), m_49796_(7, 3.25, 0, 9, 5.25, 9),
								m_49796_(6.75, 10.5, -0.25, 9.25, 13, 5.25), m_49796_(6.75, 3, -0.25, 9.25, 5.5, 5.25),
								m_49796_(3, 6.75, -0.25, 5.5, 9.25, 5.25), m_49796_(10.5, 6.75, -0.25, 13, 9.25, 5.25),
								m_49796_(3.25, 7, 0, 5.25, 9, 9), m_49796_(10.75, 7, 0, 12.75, 9, 9));
			}
			// Reflects the UP boxes along z. The first box's z of 6 to 8 becomes 16 - 8 = 8 to 16
			// - 6 = 10, and the leg boxes end at z 16.25.
			case DOWN -> {
				return Shapes.m_83124_(m_49796_(6, 6, 8, 10, 10, 10),
						m_49796_(7, 7, 4, 9, 9, 13), m_49796_(3.8, 3.8, 3.8, 12.2, 12.2, 6.2),
								m_49796_(0.15, 7, 5.45, 4.15, 9, 6.45), m_49796_(-0.1, 6.75, 5.2, 2.4, 9.25, 6.7),
								m_49796_(1, 1, 3, 8, 15, 5), m_49796_(8, 1, 3, 15, 15, 5), m_49796_(7, 3.25, 7, 9, 5.25, 16),
								m_49796_(7, 10.75, 7, 9, 12.75, 16), m_49796_(6.75, 3, 10.75, 9.25, 5.5, 16.25),
								m_49796_(6.75, 10.5, 10.75, 9.25, 13, 16.25), m_49796_(3, 6.75, 10.75, 5.5, 9.25, 16.25),
								m_49796_(10.5, 6.75, 10.75, 13, 9.25, 16.25), m_49796_(3.25, 7, 7, 5.25, 9, 16),
								m_49796_(10.75, 7, 7, 12.75, 9, 16));
			}
		}
	}

	/**
	 * Registers FACING as the only property; every read or write of FACING elsewhere in the class
	 * depends on this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The default state with FACING replaced by a direction taken from the context through m_7820_
	 * and then m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and writes the result back; FACING is the only property,
	 * so nothing else changes.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the value mirrorIn derives from the current FACING to state.m_60717_ instead of
	 * setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * If the inherited list holds at least one stack, it is returned unchanged; only an empty list
	 * falls back to one item of this block, count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
