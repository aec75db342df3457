/*
 * Defines a block whose every state carries a FACING direction, which is chosen at placement and
 * updated by rotation and mirroring, and m_5940_ returns an 11-box union turned to match it. Of
 * the other overrides, one returns a fixed shape, one returns true and one returns 0, whatever the
 * state. The layout is symmetric seen from above, so NORTH and SOUTH yield the same set of boxes,
 * as do EAST and WEST, while UP and DOWN each give their own set. Loot falls back to one item of
 * this block when the superclass yields none.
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

public class MetalStool2Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MetalStool2Block() {
		// The last property call gets a lambda that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, which depends on m_7926_ having added FACING.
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
		// Returns the same shape for every state and position, ignoring FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box is six numbers, with the first three below the last three, and the case's boxes
		// are unioned. The lowest boxes start at y -0.15904, slightly below 0.
		switch (state.m_61143_(FACING)) {
			// NORTH is the reference layout. Its last box, (7,10,3)-(9,12,13), spans between the
			// boxes at z 2 to 3 and z 13 to 14, and it is traced through each case below.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(2, 10, 2, 14, 12, 3),
					m_49796_(8, 11.26319, 1, 15, 13.26319, 15),
					m_49796_(1, 11.26319, 1, 8, 13.26319, 15),
					m_49796_(2, 10, 13, 14, 12, 14),
					m_49796_(1.91665, 1.09096, 2, 2.91665, 10.09096, 3),
					m_49796_(1.91665, 1.09096, 13, 2.91665, 10.09096, 14),
					m_49796_(1.66665, -0.15904, 1.75, 3.16665, 1.34096, 14.25),
					m_49796_(12.83335, -0.15904, 1.75, 14.33335, 1.34096, 14.25),
					m_49796_(13.08335, 1.09096, 2, 14.08335, 10.09096, 3),
					m_49796_(13.08335, 1.09096, 13, 14.08335, 10.09096, 14),
					m_49796_(7, 10, 3, 9, 12, 13));
			// EAST maps NORTH by x' = 16 - z and z' = x, with y kept, so the last box becomes
			// (3,10,7)-(13,12,9).
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(13, 10, 2, 14, 12, 14),
					m_49796_(1, 11.26319, 8, 15, 13.26319, 15),
					m_49796_(1, 11.26319, 1, 15, 13.26319, 8),
					m_49796_(2, 10, 2, 3, 12, 14),
					m_49796_(13, 1.09096, 1.91665, 14, 10.09096, 2.91665),
					m_49796_(2, 1.09096, 1.91665, 3, 10.09096, 2.91665),
					m_49796_(1.75, -0.15904, 1.66665, 14.25, 1.34096, 3.16665),
					m_49796_(1.75, -0.15904, 12.83335, 14.25, 1.34096, 14.33335),
					m_49796_(13, 1.09096, 13.08335, 14, 10.09096, 14.08335),
					m_49796_(2, 1.09096, 13.08335, 3, 10.09096, 14.08335),
					m_49796_(3, 10, 7, 13, 12, 9));
			// WEST uses x' = z and z' = 16 - x, which yields the same boxes as EAST in another
			// order, so the last box is again (3,10,7)-(13,12,9).
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(2, 10, 2, 3, 12, 14),
					m_49796_(1, 11.26319, 1, 15, 13.26319, 8),
					m_49796_(1, 11.26319, 8, 15, 13.26319, 15),
					m_49796_(13, 10, 2, 14, 12, 14),
					m_49796_(2, 1.09096, 13.08335, 3, 10.09096, 14.08335),
					m_49796_(13, 1.09096, 13.08335, 14, 10.09096, 14.08335),
					m_49796_(1.75, -0.15904, 12.83335, 14.25, 1.34096, 14.33335),
					m_49796_(1.75, -0.15904, 1.66665, 14.25, 1.34096, 3.16665),
					m_49796_(2, 1.09096, 1.91665, 3, 10.09096, 2.91665),
					m_49796_(13, 1.09096, 1.91665, 14, 10.09096, 2.91665),
					m_49796_(3, 10, 7, 13, 12, 9));
			// UP uses y' = 16 - z and z' = y, turning the last box into (7,3,10)-(9,13,12).
			case UP -> shape = Shapes.m_83124_(
					m_49796_(2, 13, 10, 14, 14, 12),
					m_49796_(8, 1, 11.26319, 15, 15, 13.26319),
					m_49796_(1, 1, 11.26319, 8, 15, 13.26319),
					m_49796_(2, 2, 10, 14, 3, 12),
					m_49796_(1.91665, 13, 1.09096, 2.91665, 14, 10.09096),
					m_49796_(1.91665, 2, 1.09096, 2.91665, 3, 10.09096),
					m_49796_(1.66665, 1.75, -0.15904, 3.16665, 14.25, 1.34096),
					m_49796_(12.83335, 1.75, -0.15904, 14.33335, 14.25, 1.34096),
					m_49796_(13.08335, 13, 1.09096, 14.08335, 14, 10.09096),
					m_49796_(13.08335, 2, 1.09096, 14.08335, 3, 10.09096),
					m_49796_(7, 3, 10, 9, 13, 12));
			// DOWN uses y' = z and z' = 16 - y, so the last box becomes (7,3,4)-(9,13,6).
			case DOWN -> shape = Shapes.m_83124_(
					m_49796_(2, 2, 4, 14, 3, 6),
					m_49796_(8, 1, 2.73681, 15, 15, 4.73681),
					m_49796_(1, 1, 2.73681, 8, 15, 4.73681),
					m_49796_(2, 13, 4, 14, 14, 6),
					m_49796_(1.91665, 2, 5.90904, 2.91665, 3, 14.90904),
					m_49796_(1.91665, 13, 5.90904, 2.91665, 14, 14.90904),
					m_49796_(1.66665, 1.75, 14.65904, 3.16665, 14.25, 16.15904),
					m_49796_(12.83335, 1.75, 14.65904, 14.33335, 14.25, 16.15904),
					m_49796_(13.08335, 2, 5.90904, 14.08335, 3, 14.90904),
					m_49796_(13.08335, 13, 5.90904, 14.08335, 14, 14.90904),
					m_49796_(7, 3, 4, 9, 13, 6));
			// Only SOUTH reaches default. Its x' = 16 - x and z' = 16 - z give the NORTH set
			// reordered, for example the last box stays (7,10,3)-(9,12,13), so edits to NORTH must
			// be copied here for the two to match.
			default -> shape = Shapes.m_83124_(
					m_49796_(2, 10, 13, 14, 12, 14),
					m_49796_(1, 11.26319, 1, 8, 13.26319, 15),
					m_49796_(8, 11.26319, 1, 15, 13.26319, 15),
					m_49796_(2, 10, 2, 14, 12, 3),
					m_49796_(13.08335, 1.09096, 13, 14.08335, 10.09096, 14),
					m_49796_(13.08335, 1.09096, 2, 14.08335, 10.09096, 3),
					m_49796_(12.83335, -0.15904, 1.75, 14.33335, 1.34096, 14.25),
					m_49796_(1.66665, -0.15904, 1.75, 3.16665, 1.34096, 14.25),
					m_49796_(1.91665, 1.09096, 13, 2.91665, 10.09096, 14),
					m_49796_(1.91665, 1.09096, 2, 2.91665, 10.09096, 3),
					m_49796_(7, 10, 3, 9, 12, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write in this class, from the constructor to mirroring, relies on
		// this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_7820_() direction through m_122424_(), not left at
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves, and m_5940_ then selects the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the state's m_60717_ whatever mirrorIn.m_54846_ returns for the current FACING,
		// instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass result wins unchanged, whatever items it holds.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result becomes exactly one item of this block, in a list that cannot be
		// changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
