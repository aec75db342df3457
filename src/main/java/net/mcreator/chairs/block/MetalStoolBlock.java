/*
 * Defines a block whose FACING state can point in any of six directions. FACING starts as NORTH,
 * is set from the placement context and is remapped by rotation and mirroring. Its value chooses
 * one of six box unions in m_5940_; a second shape method, m_5909_, returns one shape for all
 * states. m_7926_ must register FACING, because the constructor and every state method read or
 * write that property. Drops fall back to one item of the block when the parent yields none.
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

public class MetalStoolBlock extends Block {

	/**
	 * Reuses the DirectionalBlock property, so FACING can also hold UP and DOWN, and the shape
	 * switch needs cases for them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MetalStoolBlock() {
		// The lambda ignores its state, getter and position and returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without a placement context uses the
		// NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so the tooltip list gains no entries from this block.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; FACING does not affect it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike m_5940_, whose result depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins fourteen boxes through Shapes.m_83124_. Coordinates run from about -0.32
		// to 16.32, so some box edges sit slightly outside the 0 to 16 range.
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 13, 6, 13), m_49796_(2, 9.81319, 2, 8, 10.81319, 14), m_49796_(1.57859, -0.06986, 1.60181, 3.57859, 10.93014, 3.60181),
						m_49796_(1.32859, -0.31986, 1.35181, 3.82859, 3.18014, 3.85181), m_49796_(12.42141, -0.06986, 1.60181, 14.42141, 10.93014, 3.60181),
						m_49796_(12.17141, -0.31986, 1.35181, 14.67141, 3.18014, 3.85181), m_49796_(12.42141, -0.06986, 12.39819, 14.42141, 10.93014, 14.39819),
						m_49796_(8, 9.81319, 2, 14, 10.81319, 14), m_49796_(1, 10.81319, 1, 8, 12.81319, 15), m_49796_(8, 10.81319, 1, 15, 12.81319, 15),
						m_49796_(12.17141, -0.31986, 12.14819, 14.67141, 3.18014, 14.64819), m_49796_(1.57859, -0.06986, 12.39819, 3.57859, 10.93014, 14.39819),
						m_49796_(1.32859, -0.31986, 12.14819, 3.82859, 3.18014, 14.64819), m_49796_(3, 4, 3, 13, 6, 13));
				break;
			// EAST is the NORTH layout turned about the vertical axis as (x, z) to (16 - z, x).
			// For example, the NORTH leg at x 1.57859..3.57859, z 1.60181..3.60181 becomes x
			// 12.39819..14.39819 (16 - 3.60181 = 12.39819), z 1.57859..3.57859.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 13, 6, 13), m_49796_(2, 9.81319, 2, 14, 10.81319, 8), m_49796_(12.39819, -0.06986, 1.57859, 14.39819, 10.93014, 3.57859),
						m_49796_(12.14819, -0.31986, 1.32859, 14.64819, 3.18014, 3.82859), m_49796_(12.39819, -0.06986, 12.42141, 14.39819, 10.93014, 14.42141),
						m_49796_(12.14819, -0.31986, 12.17141, 14.64819, 3.18014, 14.67141), m_49796_(1.60181, -0.06986, 12.42141, 3.60181, 10.93014, 14.42141),
						m_49796_(2, 9.81319, 8, 14, 10.81319, 14), m_49796_(1, 10.81319, 1, 15, 12.81319, 8), m_49796_(1, 10.81319, 8, 15, 12.81319, 15),
						m_49796_(1.35181, -0.31986, 12.17141, 3.85181, 3.18014, 14.67141), m_49796_(1.60181, -0.06986, 1.57859, 3.60181, 10.93014, 3.57859),
						m_49796_(1.35181, -0.31986, 1.32859, 3.85181, 3.18014, 3.82859), m_49796_(3, 4, 3, 13, 6, 13));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 13, 6, 13), m_49796_(2, 9.81319, 8, 14, 10.81319, 14), m_49796_(1.60181, -0.06986, 12.42141, 3.60181, 10.93014, 14.42141),
						m_49796_(1.35181, -0.31986, 12.17141, 3.85181, 3.18014, 14.67141), m_49796_(1.60181, -0.06986, 1.57859, 3.60181, 10.93014, 3.57859),
						m_49796_(1.35181, -0.31986, 1.32859, 3.85181, 3.18014, 3.82859), m_49796_(12.39819, -0.06986, 1.57859, 14.39819, 10.93014, 3.57859),
						m_49796_(2, 9.81319, 2, 14, 10.81319, 8), m_49796_(1, 10.81319, 8, 15, 12.81319, 15), m_49796_(1, 10.81319, 1, 15, 12.81319, 8),
						m_49796_(12.14819, -0.31986, 1.32859, 14.64819, 3.18014, 3.82859), m_49796_(12.39819, -0.06986, 12.42141, 14.39819, 10.93014, 14.42141),
						m_49796_(12.14819, -0.31986, 12.17141, 14.64819, 3.18014, 14.67141), m_49796_(3, 4, 3, 13, 6, 13));
				break;
			// UP tips the NORTH layout onto its back: the new y is 16 minus the old z, and the new
			// z is the old y. For example, the NORTH box with y 4..6, z 3..13 becomes y 3..13, z
			// 4..6.
			case UP:
				shape = Shapes.m_83124_(m_49796_(3, 3, 4, 13, 13, 6), m_49796_(2, 2, 9.81319, 8, 14, 10.81319), m_49796_(1.57859, 12.39819, -0.06986, 3.57859, 14.39819, 10.93014),
						m_49796_(1.32859, 12.14819, -0.31986, 3.82859, 14.64819, 3.18014), m_49796_(12.42141, 12.39819, -0.06986, 14.42141, 14.39819, 10.93014),
						m_49796_(12.17141, 12.14819, -0.31986, 14.67141, 14.64819, 3.18014), m_49796_(12.42141, 1.60181, -0.06986, 14.42141, 3.60181, 10.93014),
						m_49796_(8, 2, 9.81319, 14, 14, 10.81319), m_49796_(1, 1, 10.81319, 8, 15, 12.81319), m_49796_(8, 1, 10.81319, 15, 15, 12.81319),
						m_49796_(12.17141, 1.35181, -0.31986, 14.67141, 3.85181, 3.18014), m_49796_(1.57859, 1.60181, -0.06986, 3.57859, 3.60181, 10.93014),
						m_49796_(1.32859, 1.35181, -0.31986, 3.82859, 3.85181, 3.18014), m_49796_(3, 3, 4, 13, 13, 6));
				break;
			// DOWN tips the other way: the new z is 16 minus the old y. For example, y 4..6
			// becomes z 10..12, and a leg's y -0.06986..10.93014 becomes z 5.06986..16.06986. This
			// is why the DOWN boxes reach past 16 on z.
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(3, 3, 10, 13, 13, 12), m_49796_(2, 2, 5.18681, 8, 14, 6.18681), m_49796_(1.57859, 1.60181, 5.06986, 3.57859, 3.60181, 16.06986),
						m_49796_(1.32859, 1.35181, 12.81986, 3.82859, 3.85181, 16.31986), m_49796_(12.42141, 1.60181, 5.06986, 14.42141, 3.60181, 16.06986),
						m_49796_(12.17141, 1.35181, 12.81986, 14.67141, 3.85181, 16.31986), m_49796_(12.42141, 12.39819, 5.06986, 14.42141, 14.39819, 16.06986),
						m_49796_(8, 2, 5.18681, 14, 14, 6.18681), m_49796_(1, 1, 3.18681, 8, 15, 5.18681), m_49796_(8, 1, 3.18681, 15, 15, 5.18681),
						m_49796_(12.17141, 12.14819, 12.81986, 14.67141, 14.64819, 16.31986), m_49796_(1.57859, 12.39819, 5.06986, 3.57859, 14.39819, 16.06986),
						m_49796_(1.32859, 12.14819, 12.81986, 3.82859, 14.64819, 16.31986), m_49796_(3, 3, 10, 13, 13, 12));
				break;
			// Only SOUTH reaches here. It is NORTH with both x and z flipped as 16 minus the
			// value, so the leg at x 1.57859..3.57859 moves to 12.42141..14.42141.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 13, 6, 13), m_49796_(8, 9.81319, 2, 14, 10.81319, 14), m_49796_(12.42141, -0.06986, 12.39819, 14.42141, 10.93014, 14.39819),
						m_49796_(12.17141, -0.31986, 12.14819, 14.67141, 3.18014, 14.64819), m_49796_(1.57859, -0.06986, 12.39819, 3.57859, 10.93014, 14.39819),
						m_49796_(1.32859, -0.31986, 12.14819, 3.82859, 3.18014, 14.64819), m_49796_(1.57859, -0.06986, 1.60181, 3.57859, 10.93014, 3.60181),
						m_49796_(2, 9.81319, 2, 8, 10.81319, 14), m_49796_(8, 10.81319, 1, 15, 12.81319, 15), m_49796_(1, 10.81319, 1, 8, 12.81319, 15),
						m_49796_(1.32859, -0.31986, 1.35181, 3.82859, 3.18014, 3.85181), m_49796_(12.42141, -0.06986, 1.60181, 14.42141, 10.93014, 3.60181),
						m_49796_(12.17141, -0.31986, 1.35181, 14.67141, 3.18014, 3.85181), m_49796_(3, 4, 3, 13, 6, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ call in the constructor and every FACING lookup
		// in the other methods would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's m_7820_ direction after passing it through m_122424_, rather than
		// storing it directly.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so any other state values carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the current facing through m_54846_ and passes it to
		// state.m_60717_, instead of writing FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned as is, so its contents take precedence over
		// the fallback. The fallback is a fixed list holding one item, whatever the state's
		// FACING.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
