/*
 * Defines a block with a FACING state value whose outline is a union of ten boxes, a seat and a
 * slab plus eight smaller blocks near the corners, laid out differently for each direction. The
 * constructor sets NORTH as the default, and m_7926_ must have registered FACING for that write to
 * be accepted. Placement, rotation and mirroring only change FACING, which m_5940_ later reads to
 * choose its box set. The remaining overrides answer the same for every state, and drops fall back
 * to one item of this block when the inherited list is empty.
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
 * Every direction-dependent result in this class comes from the FACING value; all other overrides
 * ignore the state.
 */
public class FootStoolBlock extends Block {
	/**
	 * Shares the property object with DirectionalBlock, so all six Direction constants are valid
	 * values, and m_5940_ covers five of them by name and the sixth by its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FootStoolBlock() {
		// Passes the floats 1 and 10 to m_60913_ and a predicate that is false for any state,
		// getter and position to m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on FACING already being in f_49792_, which the superclass constructor gathers
		// through m_7926_ before this line runs.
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
					Shapes.m_83124_(m_49796_(2, 5, 2, 14, 12, 14), m_49796_(1.75, 4.75, 1.75, 14.25, 8.25, 14.25),
							m_49796_(2.57859, 1.93014, 2.60181, 5.57859, 4.93014, 5.60181),
							m_49796_(2.32859, -0.31986, 2.35181, 5.82859, 3.18014, 5.85181),
							m_49796_(10.42141, 1.93014, 2.60181, 13.42141, 4.93014, 5.60181),
							m_49796_(10.17141, -0.31986, 2.35181, 13.67141, 3.18014, 5.85181),
							m_49796_(2.32859, -0.31986, 10.14819, 5.82859, 3.18014, 13.64819),
							m_49796_(2.57859, 1.93014, 10.39819, 5.57859, 4.93014, 13.39819),
							m_49796_(10.42141, 1.93014, 10.39819, 13.42141, 4.93014, 13.39819),
							m_49796_(10.17141, -0.31986, 10.14819, 13.67141, 3.18014, 13.64819));
			// Maps each NORTH box to x equal to 16 minus its z and z equal to its x: the corner
			// box x 2.57859 to 5.57859, z 2.60181 to 5.60181 becomes x 10.39819 to 13.39819, z
			// 2.57859 to 5.57859.
			case EAST ->
					Shapes.m_83124_(m_49796_(2, 5, 2, 14, 12, 14), m_49796_(1.75, 4.75, 1.75, 14.25, 8.25, 14.25),
							m_49796_(10.39819, 1.93014, 2.57859, 13.39819, 4.93014, 5.57859),
							m_49796_(10.14819, -0.31986, 2.32859, 13.64819, 3.18014, 5.82859),
							m_49796_(10.39819, 1.93014, 10.42141, 13.39819, 4.93014, 13.42141),
							m_49796_(10.14819, -0.31986, 10.17141, 13.64819, 3.18014, 13.67141),
							m_49796_(2.35181, -0.31986, 2.32859, 5.85181, 3.18014, 5.82859),
							m_49796_(2.60181, 1.93014, 2.57859, 5.60181, 4.93014, 5.57859),
							m_49796_(2.60181, 1.93014, 10.42141, 5.60181, 4.93014, 13.42141),
							m_49796_(2.35181, -0.31986, 10.17141, 5.85181, 3.18014, 13.67141));
			// Uses the opposite turn to EAST, with x taken from NORTH's z and z equal to 16 minus
			// NORTH's x, so x 2.57859 to 5.57859 becomes z 10.42141 to 13.42141.
			case WEST ->
					Shapes.m_83124_(m_49796_(2, 5, 2, 14, 12, 14), m_49796_(1.75, 4.75, 1.75, 14.25, 8.25, 14.25),
							m_49796_(2.60181, 1.93014, 10.42141, 5.60181, 4.93014, 13.42141),
							m_49796_(2.35181, -0.31986, 10.17141, 5.85181, 3.18014, 13.67141),
							m_49796_(2.60181, 1.93014, 2.57859, 5.60181, 4.93014, 5.57859),
							m_49796_(2.35181, -0.31986, 2.32859, 5.85181, 3.18014, 5.82859),
							m_49796_(10.14819, -0.31986, 10.17141, 13.64819, 3.18014, 13.67141),
							m_49796_(10.39819, 1.93014, 10.42141, 13.39819, 4.93014, 13.42141),
							m_49796_(10.39819, 1.93014, 2.57859, 13.39819, 4.93014, 5.57859),
							m_49796_(10.14819, -0.31986, 2.32859, 13.64819, 3.18014, 5.82859));
			// Sets y to 16 minus NORTH's z and z to NORTH's y; the seat y 5 to 12 becomes z 5 to
			// 12, and a corner box with z 2.60181 to 5.60181 gets y 10.39819 to 13.39819.
			case UP ->
					Shapes.m_83124_(m_49796_(2, 2, 5, 14, 14, 12), m_49796_(1.75, 1.75, 4.75, 14.25, 14.25, 8.25),
							m_49796_(2.57859, 10.39819, 1.93014, 5.57859, 13.39819, 4.93014),
							m_49796_(2.32859, 10.14819, -0.31986, 5.82859, 13.64819, 3.18014),
							m_49796_(10.42141, 10.39819, 1.93014, 13.42141, 13.39819, 4.93014),
							m_49796_(10.17141, 10.14819, -0.31986, 13.67141, 13.64819, 3.18014),
							m_49796_(2.32859, 2.35181, -0.31986, 5.82859, 5.85181, 3.18014),
							m_49796_(2.57859, 2.60181, 1.93014, 5.57859, 5.60181, 4.93014),
							m_49796_(10.42141, 2.60181, 1.93014, 13.42141, 5.60181, 4.93014),
							m_49796_(10.17141, 2.35181, -0.31986, 13.67141, 5.85181, 3.18014));
			// Sets y to NORTH's z and z to 16 minus NORTH's y, so the seat y 5 to 12 becomes z 4
			// to 11 and the slab y 4.75 to 8.25 becomes z 7.75 to 11.25.
			case DOWN ->
					Shapes.m_83124_(m_49796_(2, 2, 4, 14, 14, 11), m_49796_(1.75, 1.75, 7.75, 14.25, 14.25, 11.25),
							m_49796_(2.57859, 2.60181, 11.06986, 5.57859, 5.60181, 14.06986),
							m_49796_(2.32859, 2.35181, 12.81986, 5.82859, 5.85181, 16.31986),
							m_49796_(10.42141, 2.60181, 11.06986, 13.42141, 5.60181, 14.06986),
							m_49796_(10.17141, 2.35181, 12.81986, 13.67141, 5.85181, 16.31986),
							m_49796_(2.32859, 10.14819, 12.81986, 5.82859, 13.64819, 16.31986),
							m_49796_(2.57859, 10.39819, 11.06986, 5.57859, 13.39819, 14.06986),
							m_49796_(10.42141, 10.39819, 11.06986, 13.42141, 13.39819, 14.06986),
							m_49796_(10.17141, 10.14819, 12.81986, 13.67141, 13.64819, 16.31986));
			// Handles SOUTH only, turning each NORTH box half a turn with x and z both replaced by
			// 16 minus their values, so x 2.57859 to 5.57859 becomes 10.42141 to 13.42141.
			default ->
					Shapes.m_83124_(m_49796_(2, 5, 2, 14, 12, 14), m_49796_(1.75, 4.75, 1.75, 14.25, 8.25, 14.25),
							m_49796_(10.42141, 1.93014, 10.39819, 13.42141, 4.93014, 13.39819),
							m_49796_(10.17141, -0.31986, 10.14819, 13.67141, 3.18014, 13.64819),
							m_49796_(2.57859, 1.93014, 10.39819, 5.57859, 4.93014, 13.39819),
							m_49796_(2.32859, -0.31986, 10.14819, 5.82859, 3.18014, 13.64819),
							m_49796_(10.17141, -0.31986, 2.35181, 13.67141, 3.18014, 5.85181),
							m_49796_(10.42141, 1.93014, 2.60181, 13.42141, 4.93014, 5.60181),
							m_49796_(2.57859, 1.93014, 2.60181, 5.57859, 4.93014, 5.60181),
							m_49796_(2.32859, -0.31986, 2.35181, 5.82859, 3.18014, 5.85181));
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
