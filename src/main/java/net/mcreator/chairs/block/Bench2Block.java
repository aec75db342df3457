/*
 * Defines a block whose state holds one direction property, FACING. FACING is set when the block
 * is placed, changed by rotation and mirroring, and used to pick one of several fixed unions of
 * boxes for a shape query. A second shape query ignores the state and returns one fixed Shapes
 * value. When the inherited loot list is empty, the block drops one item of itself instead. The
 * constructor sets a NORTH default state, which depends on m_7926_ having registered FACING.
 */
package net.mcreator.chairs.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bench2Block extends Block {
	/**
	 * FACING reuses the property object from DirectionalBlock, so it holds all six Direction
	 * values, and the state definition, placement, rotation, mirroring and the shape switch all
	 * read or write this same property.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Bench2Block() {
		// The last call in the chain gets a predicate that returns false for every state, getter
		// and position. The pair 1f, 10f goes to m_60913_ together.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts as NORTH. This only works because m_7926_ adds FACING to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates without change, so the tooltip list gets nothing extra from this block.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes value for every state, so unlike m_5940_ this query never looks
		// at FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The NORTH boxes are symmetric about 8 on the first and third axes (for example -11..27
		// and 1..15 both centre on 8), so a half turn changes nothing. That is why the default
		// arm, which catches SOUTH, lists the same ten boxes as NORTH, and WEST lists EAST's boxes
		// in another order.
		switch (state.m_61143_(FACING)) {
			case NORTH ->  {
				// Each box is two opposite corners. The first box spans -8 to 24 on the first
				// axis, 32 units, and the end boxes at -11..-8 and 24..27 push the union well past
				// 0..16.
				shape = Shapes.m_83124_(m_49796_(-8, 11, 2, 24, 13, 14),
					m_49796_(24, 3, 1, 27, 10, 4),
					m_49796_(24, 3, 12, 27, 10, 15),
					m_49796_(24, 10, 1, 27, 14, 15),
					m_49796_(-8, 10, 6, 24, 11, 10),
					m_49796_(24, 0, 1, 27, 3, 15),
					m_49796_(-11, 3, 1, -8, 10, 4),
					m_49796_(-11, 3, 12, -8, 10, 15),
					m_49796_(-11, 10, 1, -8, 14, 15),
					m_49796_(-11, 0, 1, -8, 3, 15));
			}
			case EAST ->   {
				// EAST swaps the first and third axes of the NORTH boxes, so (-8, 11, 2, 24, 13,
				// 14) becomes (2, 11, -8, 14, 13, 24).
				shape = Shapes.m_83124_(m_49796_(2, 11, -8, 14, 13, 24),
					m_49796_(12, 3, 24, 15, 10, 27),
					m_49796_(1, 3, 24, 4, 10, 27),
					m_49796_(1, 10, 24, 15, 14, 27),
					m_49796_(6, 10, -8, 10, 11, 24),
					m_49796_(1, 0, 24, 15, 3, 27),
					m_49796_(12, 3, -11, 15, 10, -8),
					m_49796_(1, 3, -11, 4, 10, -8),
					m_49796_(1, 10, -11, 15, 14, -8),
					m_49796_(1, 0, -11, 15, 3, -8));
			}
			case WEST ->   {
				shape = Shapes.m_83124_(m_49796_(2, 11, -8, 14, 13, 24),
					m_49796_(1, 3, -11, 4, 10, -8),
					m_49796_(12, 3, -11, 15, 10, -8),
					m_49796_(1, 10, -11, 15, 14, -8),
					m_49796_(6, 10, -8, 10, 11, 24),
					m_49796_(1, 0, -11, 15, 3, -8),
					m_49796_(1, 3, 24, 4, 10, 27),
					m_49796_(12, 3, 24, 15, 10, 27),
					m_49796_(1, 10, 24, 15, 14, 27),
					m_49796_(1, 0, 24, 15, 3, 27));
			}
			case UP ->     {
				// UP puts the NORTH third-axis range on the second axis and lays the thin 11..13
				// band along the third, so the long box stands on edge.
				shape = Shapes.m_83124_(m_49796_(-8, 2, 11, 24, 14, 13),
					m_49796_(24, 12, 3, 27, 15, 10),
					m_49796_(24, 1, 3, 27, 4, 10),
					m_49796_(24, 1, 10, 27, 15, 14),
					m_49796_(-8, 6, 10, 24, 10, 11),
					m_49796_(24, 1, 0, 27, 15, 3),
					m_49796_(-11, 12, 3, -8, 15, 10),
					m_49796_(-11, 1, 3, -8, 4, 10),
					m_49796_(-11, 1, 10, -8, 15, 14),
					m_49796_(-11, 1, 0, -8, 15, 3));
			}
			case DOWN ->   {
				// DOWN is UP mirrored on the third axis by v → 16 − v. For example, UP's band
				// 11..13 becomes 3..5, and (24, 1, 0, 27, 15, 3) becomes (24, 1, 13, 27, 15, 16).
				shape = Shapes.m_83124_(m_49796_(-8, 2, 3, 24, 14, 5),
					m_49796_(24, 1, 6, 27, 4, 13),
					m_49796_(24, 12, 6, 27, 15, 13),
					m_49796_(24, 1, 2, 27, 15, 6),
					m_49796_(-8, 6, 5, 24, 10, 6),
					m_49796_(24, 1, 13, 27, 15, 16),
					m_49796_(-11, 1, 6, -8, 4, 13),
					m_49796_(-11, 12, 6, -8, 15, 13),
					m_49796_(-11, 1, 2, -8, 15, 6),
					m_49796_(-11, 1, 13, -8, 15, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-8, 11, 2, 24, 13, 14),
					m_49796_(-11, 3, 12, -8, 10, 15),
					m_49796_(-11, 3, 1, -8, 10, 4),
					m_49796_(-11, 10, 1, -8, 14, 15),
					m_49796_(-8, 10, 6, 24, 11, 10),
					m_49796_(-11, 0, 1, -8, 3, 15),
					m_49796_(24, 3, 12, 27, 10, 15),
					m_49796_(24, 3, 1, 27, 10, 4),
					m_49796_(24, 10, 1, 27, 14, 15),
					m_49796_(24, 0, 1, 27, 3, 15));
			}
		}
		// Every arm assigns shape, and the default covers the one facing not listed, so shape is
		// always set here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is a direction read from the placement context and passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the stored FACING to a new direction, which replaces it in the returned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING goes to the state's m_60717_, which builds
		// the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any stacks from the inherited loot take priority. Only an empty list falls through to
		// exactly one stack of this block, so breaking it still yields an item when the loot gives
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
