/*
 * Defines a block whose every state carries a FACING direction, which is set at placement, changed
 * by rotation and mirroring, and read back to pick one of six box unions for its outline. Only
 * m_5940_ varies its result with FACING, while m_5909_ returns one fixed shape for all states.
 * Each FACING case lists the same 13 boxes turned toward that direction, so an edit to one case
 * has to be repeated in the other five. When the superclass loot yields nothing, the block drops
 * one item of itself.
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

public class LoungeChairBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LoungeChairBlock() {
		// The last property call gets a lambda that answers false for every state, getter and
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from a state of this block's state definition with FACING preset to NORTH, which
		// works only because m_7926_ adds FACING to every state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, so FACING has no effect here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state and position gets this one shape, unlike the FACING-dependent result of
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions boxes of six numbers each, with the first three below the last three.
		// Some coordinates leave the 0 to 16 span that most boxes keep, such as 26 at the top and
		// -2.11047 at the side.
		switch (state.m_61143_(FACING)) {
			// NORTH is the reference layout, and the nth box of every other case is this list's
			// nth box turned.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(0, 0, 1.15461, 2, 10, 3.15461),
					m_49796_(14, 8, 3.15461, 16, 10, 15.15461),
					m_49796_(0, 8, 3.15461, 2, 10, 15.15461),
					m_49796_(-2.11047, 9.81319, -0.07039, 7.83953, 13.76319, 12.87961),
					m_49796_(7.83953, 9.76319, -0.07039, 17.83953, 13.76319, 12.92961),
					m_49796_(13.9, 10, 13.05461, 16, 20.1, 15.15461),
					m_49796_(-0.1, 10, 13.05461, 2, 20.1, 15.15461),
					m_49796_(7.59928, 16, 11.81717, 17.59928, 26, 15.81717),
					m_49796_(-2.40072, 16, 11.81717, 7.59928, 26, 15.81717),
					m_49796_(0, 0, 14.15461, 16, 2, 16.15461),
					m_49796_(0, 0, 3.15461, 2, 2, 14.15461),
					m_49796_(14, 0, 3.15461, 16, 2, 14.15461),
					m_49796_(14, 0, 1.15461, 16, 10, 3.15461));
			// EAST maps each NORTH box by x' = 16 - z and z' = x, with y unchanged, so the first
			// box (0,0,1.15461)-(2,10,3.15461) becomes (12.84539,0,0)-(14.84539,10,2).
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(12.84539, 0, 0, 14.84539, 10, 2),
					m_49796_(0.84539, 8, 14, 12.84539, 10, 16),
					m_49796_(0.84539, 8, 0, 12.84539, 10, 2),
					m_49796_(3.12039, 9.81319, -2.11047, 16.07039, 13.76319, 7.83953),
					m_49796_(3.07039, 9.76319, 7.83953, 16.07039, 13.76319, 17.83953),
					m_49796_(0.84539, 10, 13.9, 2.94539, 20.1, 16),
					m_49796_(0.84539, 10, -0.1, 2.94539, 20.1, 2),
					m_49796_(0.18283, 16, 7.59928, 4.18283, 26, 17.59928),
					m_49796_(0.18283, 16, -2.40072, 4.18283, 26, 7.59928),
					m_49796_(-0.15461, 0, 0, 1.84539, 2, 16),
					m_49796_(1.84539, 0, 0, 12.84539, 2, 2),
					m_49796_(1.84539, 0, 14, 12.84539, 2, 16),
					m_49796_(12.84539, 0, 14, 14.84539, 10, 16));
			// WEST uses x' = z and z' = 16 - x, which gives (1.15461,0,14)-(3.15461,10,16) for the
			// same first box.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(1.15461, 0, 14, 3.15461, 10, 16),
					m_49796_(3.15461, 8, 0, 15.15461, 10, 2),
					m_49796_(3.15461, 8, 14, 15.15461, 10, 16),
					m_49796_(-0.07039, 9.81319, 8.16047, 12.87961, 13.76319, 18.11047),
					m_49796_(-0.07039, 9.76319, -1.83953, 12.92961, 13.76319, 8.16047),
					m_49796_(13.05461, 10, 0, 15.15461, 20.1, 2.1),
					m_49796_(13.05461, 10, 14, 15.15461, 20.1, 16.1),
					m_49796_(11.81717, 16, -1.59928, 15.81717, 26, 8.40072),
					m_49796_(11.81717, 16, 8.40072, 15.81717, 26, 18.40072),
					m_49796_(14.15461, 0, 0, 16.15461, 2, 16),
					m_49796_(3.15461, 0, 14, 14.15461, 2, 16),
					m_49796_(3.15461, 0, 0, 14.15461, 2, 2),
					m_49796_(1.15461, 0, 0, 3.15461, 10, 2));
			// UP uses y' = 16 - z and z' = y, with x kept, so the first box becomes
			// (0,12.84539,0)-(2,14.84539,10).
			case UP -> shape = Shapes.m_83124_(
					m_49796_(0, 12.84539, 0, 2, 14.84539, 10),
					m_49796_(14, 0.84539, 8, 16, 12.84539, 10),
					m_49796_(0, 0.84539, 8, 2, 12.84539, 10),
					m_49796_(-2.11047, 3.12039, 9.81319, 7.83953, 16.07039, 13.76319),
					m_49796_(7.83953, 3.07039, 9.76319, 17.83953, 16.07039, 13.76319),
					m_49796_(13.9, 0.84539, 10, 16, 2.94539, 20.1),
					m_49796_(-0.1, 0.84539, 10, 2, 2.94539, 20.1),
					m_49796_(7.59928, 0.18283, 16, 17.59928, 4.18283, 26),
					m_49796_(-2.40072, 0.18283, 16, 7.59928, 4.18283, 26),
					m_49796_(0, -0.15461, 0, 16, 1.84539, 2),
					m_49796_(0, 1.84539, 0, 2, 12.84539, 2),
					m_49796_(14, 1.84539, 0, 16, 12.84539, 2),
					m_49796_(14, 12.84539, 0, 16, 14.84539, 10));
			// DOWN uses y' = z and z' = 16 - y, so the first box's y range of 0 to 10 becomes z 6
			// to 16.
			case DOWN -> shape = Shapes.m_83124_(
					m_49796_(0, 1.15461, 6, 2, 3.15461, 16),
					m_49796_(14, 3.15461, 6, 16, 15.15461, 8),
					m_49796_(0, 3.15461, 6, 2, 15.15461, 8),
					m_49796_(-2.11047, -0.07039, 2.23681, 7.83953, 12.87961, 6.18681),
					m_49796_(7.83953, -0.07039, 2.23681, 17.83953, 12.92961, 6.23681),
					m_49796_(13.9, 13.05461, -4.1, 16, 15.15461, 6),
					m_49796_(-0.1, 13.05461, -4.1, 2, 15.15461, 6),
					m_49796_(7.59928, 11.81717, -10, 17.59928, 15.81717, 0),
					m_49796_(-2.40072, 11.81717, -10, 7.59928, 15.81717, 0),
					m_49796_(0, 14.15461, 14, 16, 16.15461, 16),
					m_49796_(0, 3.15461, 14, 2, 14.15461, 16),
					m_49796_(14, 3.15461, 14, 16, 14.15461, 16),
					m_49796_(14, 1.15461, 6, 16, 3.15461, 16));
			// Of the six directions, only SOUTH reaches default: it is NORTH with x' = 16 - x and
			// z' = 16 - z, so the first box becomes (14,0,12.84539)-(16,10,14.84539).
			default -> shape = Shapes.m_83124_(
					m_49796_(14, 0, 12.84539, 16, 10, 14.84539),
					m_49796_(0, 8, 0.84539, 2, 10, 12.84539),
					m_49796_(14, 8, 0.84539, 16, 10, 12.84539),
					m_49796_(8.16047, 9.81319, 3.12039, 18.11047, 13.76319, 16.07039),
					m_49796_(-1.83953, 9.76319, 3.07039, 8.16047, 13.76319, 16.07039),
					m_49796_(0, 10, 0.84539, 2.1, 20.1, 2.94539),
					m_49796_(14, 10, 0.84539, 16.1, 20.1, 2.94539),
					m_49796_(-1.59928, 16, 0.18283, 8.40072, 26, 4.18283),
					m_49796_(8.40072, 16, 0.18283, 18.40072, 26, 4.18283),
					m_49796_(0, 0, -0.15461, 16, 2, 1.84539),
					m_49796_(14, 0, 1.84539, 16, 2, 12.84539),
					m_49796_(0, 0, 1.84539, 2, 2, 12.84539),
					m_49796_(0, 0, 12.84539, 2, 10, 14.84539));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_7820_() direction passed through m_122424_(), not from
		// the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and m_5940_ then picks the matching case, so the outline turns with
		// the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this hands the state's own m_60717_ whatever mirrorIn.m_54846_ returns
		// for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass result is returned as it is, even if it holds items other than
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For an empty superclass result, returns exactly one item of this block in a list that
		// cannot be changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
