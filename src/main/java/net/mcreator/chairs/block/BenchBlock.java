/*
 * Defines a block whose state carries one direction value, FACING, and picks a multi-piece shape
 * from it. Placement, rotation and mirroring each derive a new FACING from the placement context
 * or the old value, and the shape method reads it back, so the shape follows the way the block
 * faces. When the inherited drop list is empty, the block falls back to dropping one item of
 * itself.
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

public class BenchBlock extends Block {

	/**
	 * FACING is the only property this block registers, so its states differ only in this
	 * direction value.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		// Pairs FACING with NORTH in the starting state, so a state that nothing else changes
		// keeps NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only defers to the superclass, so this block adds no lines of its own to list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST, WEST, UP and DOWN have their own case, so SOUTH falls through to
		// default.
		switch (state.m_61143_(FACING)) {
			// The first piece in each list spans -10 to 26 on one axis, wider than the 0 to 16 of
			// one block. The other six are narrow pieces, each 3 units wide on that axis, at -10
			// to -7 or 23 to 26.
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(-10, 11, 1, 26, 13, 15), m_49796_(-10, 0, 2, -7, 11, 4), m_49796_(-10, 9, 4, -7, 11, 12), m_49796_(-10, 0, 12, -7, 11, 14), m_49796_(23, 0, 12, 26, 11, 14), m_49796_(23, 9, 4, 26, 11, 12), m_49796_(23, 0, 2, 26, 11, 4));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(1, 11, -10, 15, 13, 26), m_49796_(12, 0, -10, 14, 11, -7), m_49796_(4, 9, -10, 12, 11, -7), m_49796_(2, 0, -10, 4, 11, -7), m_49796_(2, 0, 23, 4, 11, 26), m_49796_(4, 9, 23, 12, 11, 26), m_49796_(12, 0, 23, 14, 11, 26));
			// Uses the same seven pieces as EAST, only listed in another order.
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(1, 11, -10, 15, 13, 26), m_49796_(2, 0, 23, 4, 11, 26), m_49796_(4, 9, 23, 12, 11, 26), m_49796_(12, 0, 23, 14, 11, 26), m_49796_(12, 0, -10, 14, 11, -7), m_49796_(4, 9, -10, 12, 11, -7), m_49796_(2, 0, -10, 4, 11, -7));
			case UP ->
				shape = Shapes.m_83124_(m_49796_(-10, 1, 11, 26, 15, 13), m_49796_(-10, 12, 0, -7, 14, 11), m_49796_(-10, 4, 9, -7, 12, 11), m_49796_(-10, 2, 0, -7, 4, 11), m_49796_(23, 2, 0, 26, 4, 11), m_49796_(23, 4, 9, 26, 12, 11), m_49796_(23, 12, 0, 26, 14, 11));
			case DOWN ->
				shape = Shapes.m_83124_(m_49796_(-10, 1, 3, 26, 15, 5), m_49796_(-10, 2, 5, -7, 4, 16), m_49796_(-10, 4, 5, -7, 12, 7), m_49796_(-10, 12, 5, -7, 14, 16), m_49796_(23, 12, 5, 26, 14, 16), m_49796_(23, 4, 5, 26, 12, 7), m_49796_(23, 2, 5, 26, 4, 16));
			// Reached by SOUTH, and its seven pieces are those of NORTH in another order.
			default ->
				shape = Shapes.m_83124_(m_49796_(-10, 11, 1, 26, 13, 15), m_49796_(23, 0, 12, 26, 11, 14), m_49796_(23, 9, 4, 26, 11, 12), m_49796_(23, 0, 2, 26, 11, 4), m_49796_(-10, 0, 2, -7, 11, 4), m_49796_(-10, 9, 4, -7, 11, 12), m_49796_(-10, 0, 12, -7, 11, 14));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the constructor, placement, rotation and mirroring to
		// store it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and writes the result back, leaving the rest of the
		// state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mapping from mirrorIn straight to the state rather than writing FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited list is returned unchanged. Only an empty one is replaced by a
		// single item of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
