/*
 * Defines a block whose single state property, FACING, decides which of six hand-listed sets of
 * boxes m_5940_ joins into a shape. The constructor makes NORTH the default facing, m_5573_ picks
 * the facing from the placement context, and m_6843_ and m_6943_ remap it when a state is rotated
 * or mirrored. Several overrides return fixed values regardless of state, and m_49635_ drops one
 * of this block when the inherited drop list is empty.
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

public class DesignChair2Block extends Block {
	/**
	 * Reuses the direction property defined on DirectionalBlock instead of creating a new one, so
	 * states of this block carry that same property object.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DesignChair2Block() {
		// The lambda passed to m_60924_ ignores its three arguments and always answers false,
		// whatever block state or position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets FACING to NORTH on the state built from f_49792_, so a state made without placement
		// information still has a defined facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass and adds no lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position; nothing here depends on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so the shape returned here is the same for all facings and does not
		// follow the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new union of sixteen boxes on every call from FACING. The coordinates run past 0
	 * and 16, from -3.75 up to 19.75, so the shape reaches outside the cell bounds in several
	 * directions.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH is the base layout that the horizontal cases are taken from, so edit this
				// list together with the EAST, WEST and default lists.
				shape = Shapes.m_83124_(m_49796_(1, 0, 0.25, 3, 10, 2.25), m_49796_(1, 0, 2.25, 3, 2, 13.25), m_49796_(13, 0, 2.25, 15, 2, 13.25), m_49796_(13, 0, 0.25, 15, 10, 2.25), m_49796_(1, 0, 13.25, 15, 2, 15.25),
						m_49796_(7.9875, 10.01319, -0.25, 14.9875, 12.01319, 12.75), m_49796_(1.0375, 10.06319, -0.25, 7.9875, 12.01319, 12.7), m_49796_(13.05, 8.05, 2.25, 15, 10, 12.2),
						m_49796_(1, 8.05, 2.25, 2.95, 10, 12.2), m_49796_(-1.12547, 10.98819, -0.275, 0.97453, 18.08819, 8.825),
						m_49796_(14.87453, 10.98819, -0.275, 16.97453, 18.08819, 8.825), m_49796_(-1.10047, 16.06319, 8.8, 0.89953, 18.06319, 13.8),
						m_49796_(14.94953, 16.06319, 8.8, 16.94953, 18.06319, 13.8), m_49796_(-1, 16.32127, 12.75, 8, 18.32127, 14.75), m_49796_(8, 16.32127, 12.75, 17, 18.32127, 14.75),
						m_49796_(1, 13.75, 11.75, 15, 19.75, 13.75));
			}
			// The EAST boxes map NORTH's (x, y, z) to (16 − z, y, x). For example, NORTH's (1, 0,
			// 0.25)–(3, 10, 2.25) becomes (13.75, 0, 1)–(15.75, 10, 3).
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(13.75, 0, 1, 15.75, 10, 3.0), m_49796_(2.75, 0, 1, 13.75, 2, 3.0), m_49796_(2.75, 0, 13, 13.75, 2, 15.0), m_49796_(13.75, 0, 13, 15.75, 10, 15.0), m_49796_(0.75, 0, 1, 2.75, 2, 15.0),
						m_49796_(3.25, 10.01319, 7.9875, 16.25, 12.01319, 14.9875), m_49796_(3.3, 10.06319, 1.0375, 16.25, 12.01319, 7.9875), m_49796_(3.8, 8.05, 13.05, 13.75, 10, 15),
						m_49796_(3.8, 8.05, 1, 13.75, 10, 2.95), m_49796_(7.175, 10.98819, -1.12547, 16.275, 18.08819, 0.97453), m_49796_(7.175, 10.98819, 14.87453, 16.275, 18.08819, 16.97453),
						m_49796_(2.2, 16.06319, -1.10047, 7.2, 18.06319, 0.89953), m_49796_(2.2, 16.06319, 14.94953, 7.2, 18.06319, 16.94953),
						m_49796_(1.25, 16.32127, -1, 3.25, 18.32127, 8), m_49796_(1.25, 16.32127, 8, 3.25, 18.32127, 17), m_49796_(2.25, 13.75, 1, 4.25, 19.75, 15));
			}
			// The WEST boxes map NORTH's (x, y, z) to (z, y, 16 − x). For example, NORTH's first
			// box becomes (0.25, 0, 13)–(2.25, 10, 15).
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.25, 0, 13, 2.25, 10, 15.0), m_49796_(2.25, 0, 13, 13.25, 2, 15.0), m_49796_(2.25, 0, 1.0, 13.25, 2, 3.0), m_49796_(0.25, 0, 1.0, 2.25, 10, 3.0), m_49796_(13.25, 0, 1.0, 15.25, 2, 15.0),
						m_49796_(-0.25, 10.01319, 1.0125, 12.75, 12.01319, 8.0125), m_49796_(-0.25, 10.06319, 8.0125, 12.7, 12.01319, 14.9625), m_49796_(2.25, 8.05, 1, 12.2, 10, 2.95),
						m_49796_(2.25, 8.05, 13.05, 12.2, 10, 15), m_49796_(-0.275, 10.98819, 15.02547, 8.825, 18.08819, 17.12547), m_49796_(-0.275, 10.98819, -0.97453, 8.825, 18.08819, 1.12547),
						m_49796_(8.8, 16.06319, 15.10047, 13.8, 18.06319, 17.10047), m_49796_(8.8, 16.06319, -0.94953, 13.8, 18.06319, 1.05047),
						m_49796_(12.75, 16.32127, 8, 14.75, 18.32127, 17), m_49796_(12.75, 16.32127, -1, 14.75, 18.32127, 8), m_49796_(11.75, 13.75, 1, 13.75, 19.75, 15));
			}
			// UP and DOWN swap vertical and depth axes, so these boxes do not follow the
			// horizontal rotation rule.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(1, 13.75, 0.0, 3, 15.75, 10.0), m_49796_(1, 2.75, 0.0, 3, 13.75, 2.0), m_49796_(13, 2.75, 0.0, 15, 13.75, 2.0), m_49796_(13, 13.75, 0.0, 15, 15.75, 10.0), m_49796_(1, 0.75, 0.0, 15, 2.75, 2.0),
						m_49796_(7.9875, 3.25, 10.01319, 14.9875, 16.25, 12.01319), m_49796_(1.0375, 3.3, 10.06319, 7.9875, 16.25, 12.01319), m_49796_(13.05, 3.8, 8.05, 15, 13.75, 10),
						m_49796_(1, 3.8, 8.05, 2.95, 13.75, 10), m_49796_(-1.12547, 7.175, 10.98819, 0.97453, 16.275, 18.08819),
						m_49796_(14.87453, 7.175, 10.98819, 16.97453, 16.275, 18.08819), m_49796_(-1.10047, 2.2, 16.06319, 0.89953, 7.2, 18.06319),
						m_49796_(14.94953, 2.2, 16.06319, 16.94953, 7.2, 18.06319), m_49796_(-1, 1.25, 16.32127, 8, 3.25, 18.32127),
						m_49796_(8, 1.25, 16.32127, 17, 3.25, 18.32127), m_49796_(1, 2.25, 13.75, 15, 4.25, 19.75));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(1, 0.25, 6, 3, 2.25, 16), m_49796_(1, 2.25, 14, 3, 13.25, 16.0), m_49796_(13, 2.25, 14, 15, 13.25, 16.0), m_49796_(13, 0.25, 6, 15, 2.25, 16),
						m_49796_(1, 13.25, 14.0, 15, 15.25, 16.0), m_49796_(7.9875, -0.25, 3.98681, 14.9875, 12.75, 5.98681), m_49796_(1.0375, -0.25, 3.98681, 7.9875, 12.7, 5.93681),
						m_49796_(13.05, 2.25, 6, 15, 12.2, 7.95), m_49796_(1, 2.25, 6, 2.95, 12.2, 7.95), m_49796_(-1.12547, -0.275, -2.08819, 0.97453, 8.825, 5.01181),
						m_49796_(14.87453, -0.275, -2.08819, 16.97453, 8.825, 5.01181), m_49796_(-1.10047, 8.8, -2.06319, 0.89953, 13.8, -0.06319),
						m_49796_(14.94953, 8.8, -2.06319, 16.94953, 13.8, -0.06319), m_49796_(-1, 12.75, -2.32127, 8, 14.75, -0.32127),
						m_49796_(8, 12.75, -2.32127, 17, 14.75, -0.32127), m_49796_(1, 11.75, -3.75, 15, 13.75, 2.25));
			}
			// SOUTH is the only Direction not named above, so it lands here. It is NORTH turned
			// half way round, (16 − x, y, 16 − z). For example, the first box becomes (13, 0,
			// 13.75)–(15, 10, 15.75).
			default -> {
				shape = Shapes.m_83124_(m_49796_(13, 0.0, 13.75, 15, 10.0, 15.75), m_49796_(13, 0.0, 2.75, 15, 2.0, 13.75), m_49796_(1, 0.0, 2.75, 3, 2.0, 13.75), m_49796_(1, 0.0, 13.75, 3, 10.0, 15.75), m_49796_(1, 0.0, 0.75, 15, 2.0, 2.75),
						m_49796_(1.0125, 10.01319, 3.25, 8.0125, 12.01319, 16.25), m_49796_(8.0125, 10.06319, 3.3, 14.9625, 12.01319, 16.25), m_49796_(1, 8.05, 3.8, 2.95, 10.0, 13.75),
						m_49796_(13.05, 8.05, 3.8, 15, 10.0, 13.75), m_49796_(15.02547, 10.98819, 7.175, 17.12547, 18.08819, 16.275), m_49796_(-0.97453, 10.98819, 7.175, 1.12547, 18.08819, 16.275),
						m_49796_(15.10047, 16.06319, 2.2, 17.10047, 18.06319, 7.2), m_49796_(-0.94953, 16.06319, 2.2, 1.05047, 18.06319, 7.2),
						m_49796_(8, 16.32127, 1.25, 17.0, 18.32127, 3.25), m_49796_(-1.0, 16.32127, 1.25, 8.0, 18.32127, 3.25), m_49796_(1, 13.75, 2.25, 15.0, 19.75, 4.25));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the placement, rotation and
		// mirror methods all set or read it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the direction from m_7820_ passed through m_122424_, rather than that direction
		// as is, as the new facing.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to its rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation method, this one passes the result of m_54846_ to the state's
		// m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops take priority, so a non-empty result from the superclass is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack with a count of 1 of this block, regardless of the state or of
		// what the builder holds.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
