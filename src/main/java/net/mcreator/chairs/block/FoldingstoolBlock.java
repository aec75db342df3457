/*
 * Defines a block whose state holds one FACING value and whose outline is built from sixteen boxes
 * chosen by that value. The constructor sets NORTH as the default state, and m_7926_ registers
 * FACING so that this and every later write of it are accepted. Placement, rotation and mirroring
 * each rewrite only FACING, and m_5940_ reads it back to pick a box set. m_5909_, m_7420_ and
 * m_7753_ give the same result for every state, and drops fall back to one item of this block when
 * the inherited loot list is empty.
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

/**
 * All direction handling here goes through the single FACING property, so any new state property
 * would also need adding in m_7926_ before the constructor could set it.
 */
public class FoldingstoolBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object, so FACING can hold any of the six Direction
	 * constants, including UP and DOWN, which is why m_5940_ needs five named cases plus a
	 * default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FoldingstoolBlock() {
		// m_60913_ receives the two float settings 1 and 10, and the m_60924_ predicate answers
		// false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// f_49792_ already contains FACING at this point because the superclass constructor
		// collected it through m_7926_; without that registration, setting NORTH here would fail.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING,
						Direction.NORTH));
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
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(12.87156, 10.75, 1, 15.87156, 12.75, 15),
							m_49796_(0.12844, 10.75, 1, 3.12844, 12.75, 15),
							m_49796_(-0.12156, 10.5, 0.75, 3.37844, 13, 3.25),
							m_49796_(-0.12156, 10.5, 12.75, 3.37844, 13, 15.25),
							m_49796_(12.62156, 10.5, 0.75, 16.12156, 13, 3.25),
							m_49796_(12.62156, 10.5, 12.75, 16.12156, 13, 15.25),
							m_49796_(3, 11.5, 2, 8, 12.5, 14),
							m_49796_(8, 11.5, 2, 13, 12.5, 14),
							m_49796_(7, -1.5, 1, 9, 14.5, 2),
							m_49796_(7, -1.5, 1.5, 9, 14.5, 2.5),
							m_49796_(6.75, -2.75, 1.25, 9.25, 1.75, 2.75),
							m_49796_(6.75, -2.75, 13.75, 9.25, 1.75, 15.25),
							m_49796_(6.75, -2.75, 13.25, 9.25, 1.75, 14.75),
							m_49796_(6.75, -2.75, 0.75, 9.25, 1.75, 2.25),
							m_49796_(7, -1.5, 13.5, 9, 14.5, 14.5),
							m_49796_(7, -1.5, 14, 9, 14.5, 15));
			// Each box is a NORTH box with x and z swapped: NORTH's (12.87156, 10.75, 1) to
			// (15.87156, 12.75, 15) becomes (1, 10.75, 12.87156) to (15, 12.75, 15.87156).
			case EAST ->
					Shapes.m_83124_(m_49796_(1, 10.75, 12.87156, 15, 12.75, 15.87156),
							m_49796_(1, 10.75, 0.12844, 15, 12.75, 3.12844),
							m_49796_(12.75, 10.5, -0.12156, 15.25, 13, 3.37844),
							m_49796_(0.75, 10.5, -0.12156, 3.25, 13, 3.37844),
							m_49796_(12.75, 10.5, 12.62156, 15.25, 13, 16.12156),
							m_49796_(0.75, 10.5, 12.62156, 3.25, 13, 16.12156),
							m_49796_(2, 11.5, 3, 14, 12.5, 8),
							m_49796_(2, 11.5, 8, 14, 12.5, 13),
							m_49796_(14, -1.5, 7, 15, 14.5, 9),
							m_49796_(13.5, -1.5, 7, 14.5, 14.5, 9),
							m_49796_(13.25, -2.75, 6.75, 14.75, 1.75, 9.25),
							m_49796_(0.75, -2.75, 6.75, 2.25, 1.75, 9.25),
							m_49796_(1.25, -2.75, 6.75, 2.75, 1.75, 9.25),
							m_49796_(13.75, -2.75, 6.75, 15.25, 1.75, 9.25),
							m_49796_(1.5, -1.5, 7, 2.5, 14.5, 9),
							m_49796_(1, -1.5, 7, 2, 14.5, 9));
			// Also swaps x and z of the NORTH boxes but lists them in another order; NORTH's
			// second box, x 0.12844 to 3.12844 and z 1 to 15, appears first here as x 1 to 15 and
			// z 0.12844 to 3.12844.
			case WEST ->
					Shapes.m_83124_(m_49796_(1, 10.75, 0.12844, 15, 12.75, 3.12844),
							m_49796_(1, 10.75, 12.87156, 15, 12.75, 15.87156),
							m_49796_(0.75, 10.5, 12.62156, 3.25, 13, 16.12156),
							m_49796_(12.75, 10.5, 12.62156, 15.25, 13, 16.12156),
							m_49796_(0.75, 10.5, -0.12156, 3.25, 13, 3.37844),
							m_49796_(12.75, 10.5, -0.12156, 15.25, 13, 3.37844),
							m_49796_(2, 11.5, 8, 14, 12.5, 13),
							m_49796_(2, 11.5, 3, 14, 12.5, 8),
							m_49796_(1, -1.5, 7, 2, 14.5, 9),
							m_49796_(1.5, -1.5, 7, 2.5, 14.5, 9),
							m_49796_(1.25, -2.75, 6.75, 2.75, 1.75, 9.25),
							m_49796_(13.75, -2.75, 6.75, 15.25, 1.75, 9.25),
							m_49796_(13.25, -2.75, 6.75, 14.75, 1.75, 9.25),
							m_49796_(0.75, -2.75, 6.75, 2.25, 1.75, 9.25),
							m_49796_(13.5, -1.5, 7, 14.5, 14.5, 9),
							m_49796_(14, -1.5, 7, 15, 14.5, 9));
			// Swaps y and z of each NORTH box, so the first box's y range 10.75 to 12.75 becomes
			// its z range and its z range 1 to 15 becomes y.
			case UP ->
					Shapes.m_83124_(m_49796_(12.87156, 1, 10.75, 15.87156, 15, 12.75),
							m_49796_(0.12844, 1, 10.75, 3.12844, 15, 12.75),
							m_49796_(-0.12156, 12.75, 10.5, 3.37844, 15.25, 13),
							m_49796_(-0.12156, 0.75, 10.5, 3.37844, 3.25, 13),
							m_49796_(12.62156, 12.75, 10.5, 16.12156, 15.25, 13),
							m_49796_(12.62156, 0.75, 10.5, 16.12156, 3.25, 13),
							m_49796_(3, 2, 11.5, 8, 14, 12.5),
							m_49796_(8, 2, 11.5, 13, 14, 12.5),
							m_49796_(7, 14, -1.5, 9, 15, 14.5),
							m_49796_(7, 13.5, -1.5, 9, 14.5, 14.5),
							m_49796_(6.75, 13.25, -2.75, 9.25, 14.75, 1.75),
							m_49796_(6.75, 0.75, -2.75, 9.25, 2.25, 1.75),
							m_49796_(6.75, 1.25, -2.75, 9.25, 2.75, 1.75),
							m_49796_(6.75, 13.75, -2.75, 9.25, 15.25, 1.75),
							m_49796_(7, 1.5, -1.5, 9, 2.5, 14.5),
							m_49796_(7, 1, -1.5, 9, 2, 14.5));
			// Takes y from NORTH's z and sets z to 16 minus NORTH's y; a NORTH box with y -1.5 to
			// 14.5 and z 1 to 2 becomes y 1 to 2 and z 1.5 to 17.5.
			case DOWN ->
					Shapes.m_83124_(m_49796_(12.87156, 1, 3.25, 15.87156, 15, 5.25),
							m_49796_(0.12844, 1, 3.25, 3.12844, 15, 5.25),
							m_49796_(-0.12156, 0.75, 3, 3.37844, 3.25, 5.5),
							m_49796_(-0.12156, 12.75, 3, 3.37844, 15.25, 5.5),
							m_49796_(12.62156, 0.75, 3, 16.12156, 3.25, 5.5),
							m_49796_(12.62156, 12.75, 3, 16.12156, 15.25, 5.5),
							m_49796_(3, 2, 3.5, 8, 14, 4.5),
							m_49796_(8, 2, 3.5, 13, 14, 4.5),
							m_49796_(7, 1, 1.5, 9, 2, 17.5),
							m_49796_(7, 1.5, 1.5, 9, 2.5, 17.5),
							m_49796_(6.75, 1.25, 14.25, 9.25, 2.75, 18.75),
							m_49796_(6.75, 13.75, 14.25, 9.25, 15.25, 18.75),
							m_49796_(6.75, 13.25, 14.25, 9.25, 14.75, 18.75),
							m_49796_(6.75, 0.75, 14.25, 9.25, 2.25, 18.75),
							m_49796_(7, 13.5, 1.5, 9, 14.5, 17.5),
							m_49796_(7, 14, 1.5, 9, 15, 17.5));
			// Reached only for SOUTH, the one Direction not named above; each box is a NORTH box
			// mirrored in x as 16 minus x, so x 12.87156 to 15.87156 turns into 0.12844 to
			// 3.12844.
			default ->
					Shapes.m_83124_(m_49796_(0.12844, 10.75, 1, 3.12844, 12.75, 15),
							m_49796_(12.87156, 10.75, 1, 15.87156, 12.75, 15),
							m_49796_(12.62156, 10.5, 12.75, 16.12156, 13, 15.25),
							m_49796_(12.62156, 10.5, 0.75, 16.12156, 13, 3.25),
							m_49796_(-0.12156, 10.5, 12.75, 3.37844, 13, 15.25),
							m_49796_(-0.12156, 10.5, 0.75, 3.37844, 13, 3.25),
							m_49796_(8, 11.5, 2, 13, 12.5, 14),
							m_49796_(3, 11.5, 2, 8, 12.5, 14),
							m_49796_(7, -1.5, 14, 9, 14.5, 15),
							m_49796_(7, -1.5, 13.5, 9, 14.5, 14.5),
							m_49796_(6.75, -2.75, 13.25, 9.25, 1.75, 14.75),
							m_49796_(6.75, -2.75, 0.75, 9.25, 1.75, 2.25),
							m_49796_(6.75, -2.75, 1.25, 9.25, 1.75, 2.75),
							m_49796_(6.75, -2.75, 13.75, 9.25, 1.75, 15.25),
							m_49796_(7, -1.5, 1.5, 9, 14.5, 2.5),
							m_49796_(7, -1.5, 1, 9, 14.5, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
