/*
 * Defines a chair block that can face any Direction, keeps that direction in a FACING state
 * property, and reports a shape built from fifteen boxes turned to match it. Placement sets FACING
 * from the placement context, and the rotate and mirror overrides rewrite it, so m_5940_ can
 * switch on it for every state. Three other queries answer with the same value for every state.
 * When the loot lookup yields nothing, the block still drops one item of itself.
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

public class LoungeChair3Block extends Block {

	/**
	 * FACING reuses DirectionalBlock's property object, so its values are Direction constants, UP
	 * and DOWN included, which is why m_5940_ has a case for each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LoungeChair3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state registered here has FACING set to NORTH, so a state taken from it
		// before m_5573_ runs reports the NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, without looking at the shape from m_5940_.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the facing.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so unlike m_5940_ this shape does not vary with
	 * FACING.
	 */
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Only FACING is read, and world, position and context are ignored, so two chairs with the
	 * same facing get the same shape. Every case lists the same fifteen boxes in the same order,
	 * each written as x, y, z of one corner and then x, y, z of the opposite corner. The other
	 * five cases are the NORTH boxes turned round.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// The backrest box reaches y 26.85, so this shape rises 10.85 units above the top of
			// the cell, while the feet start at y -0.06986, just under its floor.
			case NORTH:
				return Shapes.m_83124_

				(m_49796_(1.07859, -0.06986, 0.8384, 3.07859, 2.93014, 2.8384), m_49796_(0.82859, 1.68014, 0.5884, 3.32859, 4.18014, 3.0884),
						m_49796_(12.67141, 1.68014, 0.5884, 15.17141, 4.18014, 3.0884), m_49796_(12.92141, -0.06986, 0.8384, 14.92141, 2.93014, 2.8384),
						m_49796_(12.67141, 1.68014, 12.38479, 15.17141, 4.18014, 14.88479), m_49796_(12.92141, -0.06986, 12.63479, 14.92141, 2.93014, 14.63479),
						m_49796_(0.82859, 1.68014, 12.38479, 3.32859, 4.18014, 14.88479), m_49796_(1.07859, -0.06986, 12.63479, 3.07859, 2.93014, 14.63479),
						m_49796_(0.975, 3.975, 0.7866, 15.025, 10.025, 15.8366), m_49796_(1, 9.85, 12.1616, 15, 26.85, 16.1616),
						m_49796_(13.27057, 3.95, 0.76127, 15.27057, 12.95, 14.76127), m_49796_(13.27057, 12.8, 10.83627, 15.27057, 26.8, 14.83627),
						m_49796_(0.72943, 3.95, 0.76127, 2.72943, 12.95, 14.76127), m_49796_(0.72943, 12.8, 10.83627, 2.72943, 26.8, 14.83627),
						m_49796_(3, 10, 8.74147, 13, 17, 11.74147));
			// This is NORTH tipped onto its back. A NORTH z range z1..z2 becomes the y range 16 -
			// z2..16 - z1, and the NORTH y range becomes z. For example, the first foot's z
			// 0.8384..2.8384 turns into y 13.1616..15.1616.
			case UP:
				return Shapes.m_83124_

				(m_49796_(1.07859, 13.1616, -0.06986, 3.07859, 15.1616, 2.93014), m_49796_(0.82859, 12.9116, 1.68014, 3.32859, 15.4116, 4.18014),
						m_49796_(12.67141, 12.9116, 1.68014, 15.17141, 15.4116, 4.18014), m_49796_(12.92141, 13.1616, -0.06986, 14.92141, 15.1616, 2.93014),
						m_49796_(12.67141, 1.11521, 1.68014, 15.17141, 3.61521, 4.18014), m_49796_(12.92141, 1.36521, -0.06986, 14.92141, 3.36521, 2.93014),
						m_49796_(0.82859, 1.11521, 1.68014, 3.32859, 3.61521, 4.18014), m_49796_(1.07859, 1.36521, -0.06986, 3.07859, 3.36521, 2.93014),
						m_49796_(0.975, 0.1634, 3.975, 15.025, 15.2134, 10.025), m_49796_(1, -0.1616, 9.85, 15, 3.8384, 26.85),
						m_49796_(13.27057, 1.23873, 3.95, 15.27057, 15.23873, 12.95), m_49796_(13.27057, 1.16373, 12.8, 15.27057, 5.16373, 26.8),
						m_49796_(0.72943, 1.23873, 3.95, 2.72943, 15.23873, 12.95), m_49796_(0.72943, 1.16373, 12.8, 2.72943, 5.16373, 26.8),
						m_49796_(3, 4.25853, 10, 13, 7.25853, 17));
			// Here the backrest runs from z -10.85 to 6.15. That reaches more than ten units into
			// the neighbouring cell, as far as UP reaches past 16.
			case DOWN:
				// This is the reverse tilt of UP. The NORTH z range becomes y, and a NORTH y range
				// y1..y2 becomes the z range 16 - y2..16 - y1. For example, the first foot's y
				// -0.06986..2.93014 maps to z 13.06986..16.06986.
				return Shapes.m_83124_

				(m_49796_(1.07859, 0.8384, 13.06986, 3.07859, 2.8384, 16.06986), m_49796_(0.82859, 0.5884, 11.81986, 3.32859, 3.0884, 14.31986),
						m_49796_(12.67141, 0.5884, 11.81986, 15.17141, 3.0884, 14.31986), m_49796_(12.92141, 0.8384, 13.06986, 14.92141, 2.8384, 16.06986),
						m_49796_(12.67141, 12.38479, 11.81986, 15.17141, 14.88479, 14.31986), m_49796_(12.92141, 12.63479, 13.06986, 14.92141, 14.63479, 16.06986),
						m_49796_(0.82859, 12.38479, 11.81986, 3.32859, 14.88479, 14.31986), m_49796_(1.07859, 12.63479, 13.06986, 3.07859, 14.63479, 16.06986),
						m_49796_(0.975, 0.7866, 5.975, 15.025, 15.8366, 12.025), m_49796_(1, 12.1616, -10.85, 15, 16.1616, 6.15),
						m_49796_(13.27057, 0.76127, 3.05, 15.27057, 14.76127, 12.05), m_49796_(13.27057, 10.83627, -10.8, 15.27057, 14.83627, 3.2),
						m_49796_(0.72943, 0.76127, 3.05, 2.72943, 14.76127, 12.05), m_49796_(0.72943, 10.83627, -10.8, 2.72943, 14.83627, 3.2),
						m_49796_(3, 8.74147, -1, 13, 11.74147, 6));
			// This is a quarter turn of NORTH. The new x range is 16 minus the old z range and the
			// new z is the old x. So the backrest at NORTH z 12.1616..16.1616 sits at x
			// -0.1616..3.8384.
			case EAST:
				return Shapes.m_83124_

				(m_49796_(13.1616, -0.06986, 1.07859, 15.1616, 2.93014, 3.07859), m_49796_(12.9116, 1.68014, 0.82859, 15.4116, 4.18014, 3.32859),
						m_49796_(12.9116, 1.68014, 12.67141, 15.4116, 4.18014, 15.17141), m_49796_(13.1616, -0.06986, 12.92141, 15.1616, 2.93014, 14.92141),
						m_49796_(1.11521, 1.68014, 12.67141, 3.61521, 4.18014, 15.17141), m_49796_(1.36521, -0.06986, 12.92141, 3.36521, 2.93014, 14.92141),
						m_49796_(1.11521, 1.68014, 0.82859, 3.61521, 4.18014, 3.32859), m_49796_(1.36521, -0.06986, 1.07859, 3.36521, 2.93014, 3.07859),
						m_49796_(0.1634, 3.975, 0.975, 15.2134, 10.025, 15.025), m_49796_(-0.1616, 9.85, 1, 3.8384, 26.85, 15),
						m_49796_(1.23873, 3.95, 13.27057, 15.23873, 12.95, 15.27057), m_49796_(1.16373, 12.8, 13.27057, 5.16373, 26.8, 15.27057),
						m_49796_(1.23873, 3.95, 0.72943, 15.23873, 12.95, 2.72943), m_49796_(1.16373, 12.8, 0.72943, 5.16373, 26.8, 2.72943),
						m_49796_(4.25853, 10, 3, 7.25853, 17, 13));
			// This is the opposite quarter turn. The new x is the old z, and the new z range is 16
			// minus the old x range. That puts the backrest at x 12.1616..16.1616 and moves the
			// first foot's x 1.07859..3.07859 to z 12.92141..14.92141.
			case WEST:
				return Shapes.m_83124_

				(m_49796_(0.8384, -0.06986, 12.92141, 2.8384, 2.93014, 14.92141), m_49796_(0.5884, 1.68014, 12.67141, 3.0884, 4.18014, 15.17141),
						m_49796_(0.5884, 1.68014, 0.82859, 3.0884, 4.18014, 3.32859), m_49796_(0.8384, -0.06986, 1.07859, 2.8384, 2.93014, 3.07859),
						m_49796_(12.38479, 1.68014, 0.82859, 14.88479, 4.18014, 3.32859), m_49796_(12.63479, -0.06986, 1.07859, 14.63479, 2.93014, 3.07859),
						m_49796_(12.38479, 1.68014, 12.67141, 14.88479, 4.18014, 15.17141), m_49796_(12.63479, -0.06986, 12.92141, 14.63479, 2.93014, 14.92141),
						m_49796_(0.7866, 3.975, 0.975, 15.8366, 10.025, 15.025), m_49796_(12.1616, 9.85, 1, 16.1616, 26.85, 15),
						m_49796_(0.76127, 3.95, 0.72943, 14.76127, 12.95, 2.72943), m_49796_(10.83627, 12.8, 0.72943, 14.83627, 26.8, 2.72943),
						m_49796_(0.76127, 3.95, 13.27057, 14.76127, 12.95, 15.27057), m_49796_(10.83627, 12.8, 13.27057, 14.83627, 26.8, 15.27057),
						m_49796_(8.74147, 10, 3, 11.74147, 17, 13));
			// Reached only by SOUTH, the one Direction without its own case. Its boxes are NORTH
			// turned half way round, with both x and z replaced by 16 minus the old range, which
			// moves the backrest to z -0.1616..3.8384.
			default:
				return Shapes.m_83124_

				(m_49796_(12.92141, -0.06986, 13.1616, 14.92141, 2.93014, 15.1616), m_49796_(12.67141, 1.68014, 12.9116, 15.17141, 4.18014, 15.4116),
						m_49796_(0.82859, 1.68014, 12.9116, 3.32859, 4.18014, 15.4116), m_49796_(1.07859, -0.06986, 13.1616, 3.07859, 2.93014, 15.1616),
						m_49796_(0.82859, 1.68014, 1.11521, 3.32859, 4.18014, 3.61521), m_49796_(1.07859, -0.06986, 1.36521, 3.07859, 2.93014, 3.36521),
						m_49796_(12.67141, 1.68014, 1.11521, 15.17141, 4.18014, 3.61521), m_49796_(12.92141, -0.06986, 1.36521, 14.92141, 2.93014, 3.36521),
						m_49796_(0.975, 3.975, 0.1634, 15.025, 10.025, 15.2134), m_49796_(1, 9.85, -0.1616, 15, 26.85, 3.8384),
						m_49796_(0.72943, 3.95, 1.23873, 2.72943, 12.95, 15.23873), m_49796_(0.72943, 12.8, 1.16373, 2.72943, 26.8, 5.16373),
						m_49796_(13.27057, 3.95, 1.23873, 15.27057, 12.95, 15.23873), m_49796_(13.27057, 12.8, 1.16373, 15.27057, 26.8, 5.16373),
						m_49796_(3, 10, 4.25853, 13, 17, 7.25853));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what lets the constructor, m_5573_ and the rotate and mirror
		// overrides read and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever Direction this yields is stored as is, and m_5940_ has a shape for every
		// Direction, UP and DOWN included.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot maps the current facing to its new one, and m_5940_ picks the
		// matching shape the next time it is asked.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value derived from the current facing, and the whole state
		// is then passed through m_60717_ with it. The outcome therefore depends on both the
		// mirror and the present facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the loot parameters yield is returned unchanged when it holds at least one
		// stack, so this method never adds to a non-empty drop list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached for an empty drop list. For example, a lookup that yields no stacks gives
		// back a single stack of this block with count 1, so this path never returns an empty
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
