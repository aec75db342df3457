/*
 * Defines a chair block whose only state property is a direction, FACING, which starts as NORTH,
 * is set from the placement context, and is remapped by rotation and mirroring. m_5940_ reads
 * FACING and builds a compound shape from about twenty boxes, with one fixed list for each facing.
 * Other overrides return constant values, and the drop logic falls back to one item of the block
 * when the parent's drop list is empty.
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

public class LoungeChair2Block extends Block {
	/**
	 * The property is shared with DirectionalBlock rather than created here, so every comparison
	 * against FACING uses the same property instance.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LoungeChair2Block() {
		// The final predicate ignores its state, getter and position and returns false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH; m_5573_ replaces this at placement, so NORTH is the
		// value seen only where no placement context applies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The same value is returned regardless of state or position, so FACING has no effect
		// here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is a constant zero for every facing and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is the same for all six facings, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch, including default, assigns shape before its break, so shape is always set
		// when it is returned. The five named cases leave SOUTH as the only Direction that reaches
		// default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(
						m_49796_(0, 7.90045, 0, 16, 11.90045, 15),
						m_49796_(0, 11.90045, 12, 16, 19.90045, 15),
						m_49796_(0, 11.90045, 3, 2, 14.90045, 12),
						m_49796_(-1, 14.90045, 2, 3, 16.90045, 12),
						m_49796_(14, 11.90045, 3, 16, 14.90045, 12),
						m_49796_(13, 14.90045, 2, 17, 16.90045, 12),
						m_49796_(0, 21.14088, 13.2638, 16, 30.14088, 16.2638),
						m_49796_(2, 14.14088, 15.2638, 4, 25.14088, 17.2638),
						m_49796_(12, 14.14088, 15.2638, 14, 25.14088, 17.2638),
						m_49796_(7, 6, 7, 9, 10, 9),
						m_49796_(-1.18481, 1.48767, 7, 6.81519, 3.48767, 9),
						m_49796_(6.5, 2, 6.5, 9.5, 6, 9.5),
						m_49796_(-1.5, 0, 6.5, 1.5, 2, 9.5),
						m_49796_(14.5, 0, 6.5, 17.5, 2, 9.5),
						m_49796_(9.18481, 1.48767, 7, 17.18481, 3.48767, 9),
						m_49796_(7, 2.77605, 8.12198, 9, 4.77605, 16.12198),
						m_49796_(6.5, 0, 14.5, 9.5, 2, 17.5),
						m_49796_(6.5, 0, -1.5, 9.5, 2, 1.5),
						m_49796_(7, 2.77605, -0.12198, 9, 4.77605, 7.87802));
				break;
			// Each EAST box is the matching NORTH box with x taken from 16 minus north z and z
			// taken from north x. For example, the north backrest with z from 12 to 15 becomes x
			// from 1 to 4 here.
			case EAST :
				shape = Shapes.m_83124_(
						m_49796_(1, 7.90045, 0, 16, 11.90045, 16),
						m_49796_(1, 11.90045, 0, 4, 19.90045, 16),
						m_49796_(4, 11.90045, 0, 13, 14.90045, 2),
						m_49796_(4, 14.90045, -1, 14, 16.90045, 3),
						m_49796_(4, 11.90045, 14, 13, 14.90045, 16),
						m_49796_(4, 14.90045, 13, 14, 16.90045, 17),
						m_49796_(-0.2638, 21.14088, 0, 2.7362, 30.14088, 16),
						m_49796_(-1.2638, 14.14088, 2, 0.7362, 25.14088, 4),
						m_49796_(-1.2638, 14.14088, 12, 0.7362, 25.14088, 14),
						m_49796_(7, 6, 7, 9, 10, 9),
						m_49796_(7, 1.48767, -1.18481, 9, 3.48767, 6.81519),
						m_49796_(6.5, 2, 6.5, 9.5, 6, 9.5),
						m_49796_(6.5, 0, -1.5, 9.5, 2, 1.5),
						m_49796_(6.5, 0, 14.5, 9.5, 2, 17.5),
						m_49796_(7, 1.48767, 9.18481, 9, 3.48767, 17.18481),
						m_49796_(-0.12198, 2.77605, 7, 7.87802, 4.77605, 9),
						m_49796_(-1.5, 0, 6.5, 1.5, 2, 9.5),
						m_49796_(14.5, 0, 6.5, 17.5, 2, 9.5),
						m_49796_(8.12198, 2.77605, 7, 16.12198, 4.77605, 9));
				break;
			// WEST maps x to north z and z to 16 minus north x. For example, the north arm at x
			// 0..2, z 3..12 becomes x 3..12, z 14..16.
			case WEST :
				shape = Shapes.m_83124_(
						m_49796_(0, 7.90045, 0, 15, 11.90045, 16),
						m_49796_(12, 11.90045, 0, 15, 19.90045, 16),
						m_49796_(3, 11.90045, 14, 12, 14.90045, 16),
						m_49796_(2, 14.90045, 13, 12, 16.90045, 17),
						m_49796_(3, 11.90045, 0, 12, 14.90045, 2),
						m_49796_(2, 14.90045, -1, 12, 16.90045, 3),
						m_49796_(13.2638, 21.14088, 0, 16.2638, 30.14088, 16),
						m_49796_(15.2638, 14.14088, 12, 17.2638, 25.14088, 14),
						m_49796_(15.2638, 14.14088, 2, 17.2638, 25.14088, 4),
						m_49796_(7, 6, 7, 9, 10, 9),
						m_49796_(7, 1.48767, 9.18481, 9, 3.48767, 17.18481),
						m_49796_(6.5, 2, 6.5, 9.5, 6, 9.5),
						m_49796_(6.5, 0, 14.5, 9.5, 2, 17.5),
						m_49796_(6.5, 0, -1.5, 9.5, 2, 1.5),
						m_49796_(7, 1.48767, -1.18481, 9, 3.48767, 6.81519),
						m_49796_(8.12198, 2.77605, 7, 16.12198, 4.77605, 9),
						m_49796_(14.5, 0, 6.5, 17.5, 2, 9.5),
						m_49796_(-1.5, 0, 6.5, 1.5, 2, 9.5),
						m_49796_(-0.12198, 2.77605, 7, 7.87802, 4.77605, 9));
				break;
			// UP keeps x, takes y from 16 minus north z and z from north y. The first north box, y
			// 7.90045..11.90045 and z 0..15, becomes y 1..16 and z 7.90045..11.90045.
			case UP :
				shape = Shapes.m_83124_(
						m_49796_(0, 1, 7.90045, 16, 16, 11.90045),
						m_49796_(0, 1, 11.90045, 16, 4, 19.90045),
						m_49796_(0, 4, 11.90045, 2, 13, 14.90045),
						m_49796_(-1, 4, 14.90045, 3, 14, 16.90045),
						m_49796_(14, 4, 11.90045, 16, 13, 14.90045),
						m_49796_(13, 4, 14.90045, 17, 14, 16.90045),
						m_49796_(0, -0.2638, 21.14088, 16, 2.7362, 30.14088),
						m_49796_(2, -1.2638, 14.14088, 4, 0.7362, 25.14088),
						m_49796_(12, -1.2638, 14.14088, 14, 0.7362, 25.14088),
						m_49796_(7, 7, 6, 9, 9, 10),
						m_49796_(-1.18481, 7, 1.48767, 6.81519, 9, 3.48767),
						m_49796_(6.5, 6.5, 2, 9.5, 9.5, 6),
						m_49796_(-1.5, 6.5, 0, 1.5, 9.5, 2),
						m_49796_(14.5, 6.5, 0, 17.5, 9.5, 2),
						m_49796_(9.18481, 7, 1.48767, 17.18481, 9, 3.48767),
						m_49796_(7, -0.12198, 2.77605, 9, 7.87802, 4.77605),
						m_49796_(6.5, -1.5, 0, 9.5, 1.5, 2),
						m_49796_(6.5, 14.5, 0, 9.5, 17.5, 2),
						m_49796_(7, 8.12198, 2.77605, 9, 16.12198, 4.77605));
				break;
			// DOWN takes y from north z and z from 16 minus north y. So the first box's north y
			// range of 7.90045..11.90045 becomes z 4.09955..8.09955.
			case DOWN :
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 4.09955, 16, 15, 8.09955),
						m_49796_(0, 12, -3.90045, 16, 15, 4.09955),
						m_49796_(0, 3, 1.09955, 2, 12, 4.09955),
						m_49796_(-1, 2, -0.90045, 3, 12, 1.09955),
						m_49796_(14, 3, 1.09955, 16, 12, 4.09955),
						m_49796_(13, 2, -0.90045, 17, 12, 1.09955),
						m_49796_(0, 13.2638, -14.14088, 16, 16.2638, -5.14088),
						m_49796_(2, 15.2638, -9.14088, 4, 17.2638, 1.85912),
						m_49796_(12, 15.2638, -9.14088, 14, 17.2638, 1.85912),
						m_49796_(7, 7, 6, 9, 9, 10),
						m_49796_(-1.18481, 7, 12.51233, 6.81519, 9, 14.51233),
						m_49796_(6.5, 6.5, 10, 9.5, 9.5, 14),
						m_49796_(-1.5, 6.5, 14, 1.5, 9.5, 16),
						m_49796_(14.5, 6.5, 14, 17.5, 9.5, 16),
						m_49796_(9.18481, 7, 12.51233, 17.18481, 9, 14.51233),
						m_49796_(7, 8.12198, 11.22395, 9, 16.12198, 13.22395),
						m_49796_(6.5, 14.5, 14, 9.5, 17.5, 16),
						m_49796_(6.5, -1.5, 14, 9.5, 1.5, 16),
						m_49796_(7, -0.12198, 11.22395, 9, 7.87802, 13.22395));
				break;
			// This branch serves SOUTH. Both horizontal axes are flipped from NORTH, for example
			// north z 0..15 becomes 1..16. Editing one facing's boxes without the matching boxes
			// in the other five makes the shapes disagree.
			default :
				shape = Shapes.m_83124_(
						m_49796_(0, 7.90045, 1, 16, 11.90045, 16),
						m_49796_(0, 11.90045, 1, 16, 19.90045, 4),
						m_49796_(14, 11.90045, 4, 16, 14.90045, 13),
						m_49796_(13, 14.90045, 4, 17, 16.90045, 14),
						m_49796_(0, 11.90045, 4, 2, 14.90045, 13),
						m_49796_(-1, 14.90045, 4, 3, 16.90045, 14),
						m_49796_(0, 21.14088, -0.2638, 16, 30.14088, 2.7362),
						m_49796_(12, 14.14088, -1.2638, 14, 25.14088, 0.7362),
						m_49796_(2, 14.14088, -1.2638, 4, 25.14088, 0.7362),
						m_49796_(7, 6, 7, 9, 10, 9),
						m_49796_(9.18481, 1.48767, 7, 17.18481, 3.48767, 9),
						m_49796_(6.5, 2, 6.5, 9.5, 6, 9.5),
						m_49796_(14.5, 0, 6.5, 17.5, 2, 9.5),
						m_49796_(-1.5, 0, 6.5, 1.5, 2, 9.5),
						m_49796_(-1.18481, 1.48767, 7, 6.81519, 3.48767, 9),
						m_49796_(7, 2.77605, -0.12198, 9, 4.77605, 7.87802),
						m_49796_(6.5, 0, -1.5, 9.5, 2, 1.5),
						m_49796_(6.5, 0, 14.5, 9.5, 2, 17.5),
						m_49796_(7, 2.77605, 8.12198, 9, 4.77605, 16.12198));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor and m_5573_ call m_61124_ with
		// FACING. Those calls would fail on a state that lacks the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_7820_ direction passed through m_122424_, applied
		// to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; the new direction comes from the rotation applied to the current
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. Instead, the mirror converts the current facing into a
		// value that is passed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the parent computes from the loot parameters takes precedence, even a list with
		// several stacks.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is reached only when the parent list is empty, and it yields exactly one
		// stack of count 1. The singleton list cannot be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
