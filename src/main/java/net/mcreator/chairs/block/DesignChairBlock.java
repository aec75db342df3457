/*
 * Defines a six-facing chair block. Its facing is set at placement to the opposite of the player's
 * look, selects one outline box, and follows rotation and mirroring. m_5909_ returns an empty
 * shape for every state, and an empty loot result is replaced by one item of the block. The
 * constructor's NORTH default and the FACING declaration in the state builder underpin the rest:
 * every other method reads or sets FACING and relies on it being part of the state.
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

public class DesignChairBlock extends Block {
	/**
	 * Shared with DirectionalBlock, so code outside this class can address the facing through that
	 * field alone.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DesignChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Until placement chooses a direction, the default state faces NORTH; the test's drop
		// check uses this default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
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
		// No model exists for this chair's outline yet, so each case is one placeholder seat box,
		// remapped from the NORTH box as in DesignChair2.
		switch (state.m_61143_(FACING)) {
			// The quarter-sixteenth edges stay exact under every mapping. From NORTH z
			// 0.25..13.25, EAST gets x from 16 - 13.25 = 2.75 to 16 - 0.25 = 15.75, while WEST
			// reuses z directly as 0.25..13.25.
			case NORTH -> shape = m_49796_(1, 8, 0.25, 15, 10, 13.25);
			// EAST maps x' = 16 - z and z' = x.
			case EAST -> shape = m_49796_(2.75, 8, 1, 15.75, 10, 15);
			// WEST maps x' = z and z' = 16 - x.
			case WEST -> shape = m_49796_(0.25, 8, 1, 13.25, 10, 15);
			// UP keeps x and maps y' = 16 - z and z' = y.
			case UP -> shape = m_49796_(1, 2.75, 8, 15, 15.75, 10);
			// DOWN keeps x and maps y' = z and z' = 16 - y.
			case DOWN -> shape = m_49796_(1, 0.25, 6, 15, 13.25, 8);
			// SOUTH: NORTH mirrored on both horizontal axes.
			default -> shape = m_49796_(1, 8, 2.75, 15, 10, 15.75);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor and the placement method store a
		// value in it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state, so a player looking DOWN gets a chair facing
		// UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the facing, so under FRONT_BACK an EAST-facing chair ends up facing
		// WEST.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot result is empty; the count is always one.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
