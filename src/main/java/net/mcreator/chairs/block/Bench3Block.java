/*
 * Defines a second directional block built the same way as Bench2Block. FACING is chosen at
 * placement, rotated and mirrored through the state, and used to select a union of fifteen boxes
 * for a shape query. Here the NORTH box set is not symmetric, so every other facing gets its own
 * numbers. Each set is the NORTH set turned or tipped about the centre value 8. The other shape
 * query stays fixed, and the drop logic falls back to one item of the block when loot is empty.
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

public class Bench3Block extends Block {
	/**
	 * Shared with DirectionalBlock, so FACING can take any of the six Direction values, including
	 * UP and DOWN, and the shape switch handles each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Bench3Block() {
		// The predicate passed last rejects every input. The floats 1f and 10f are given as one
		// pair to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING. FACING must already be in the state definition built
		// by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation: no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape from Shapes, the same for every FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each non-NORTH arm is the NORTH set moved by a fixed coordinate map about 8. Because the
		// NORTH third-axis range (-0.68717..14.28783) is not centred on 8, the default arm (SOUTH)
		// cannot reuse the NORTH numbers as Bench2Block can.
		switch (state.m_61143_(FACING)) {
			case NORTH ->  {
				// The NORTH union spans -10.975 to 26.975 on the first axis and reaches 26.05 on
				// the second, so it extends past 16 on both. The odd offsets such as .28783 and
				// .025 carry through every rotated arm.
				shape = Shapes.m_83124_(m_49796_(-9.975, 10.025, 0.31283, 25.975, 11.975, 13.26283),
					m_49796_(-10, 0, 0.28783, -8, 11, 2.28783),
					m_49796_(-10, 9, 2.28783, -8, 11, 12.28783),
					m_49796_(-10.975, 16.025, -0.68717, -8.025, 17.975, 14.26283),
					m_49796_(-10, 0, 12.28783, -8, 11, 14.28783),
					m_49796_(-10, 11, 12.23783, -7.95, 26.05, 14.28783),
					m_49796_(-10, 11, 0.28783, -8, 16, 2.28783),
					m_49796_(24, 0, 0.28783, 26, 11, 2.28783),
					m_49796_(24, 9, 2.28783, 26, 11, 12.28783),
					m_49796_(24, 0, 12.28783, 26, 11, 14.28783),
					m_49796_(24, 11, 0.28783, 26, 16, 2.28783),
					m_49796_(24, 11, 12.23783, 26.05, 26.05, 14.28783),
					m_49796_(-7.95, 14.05, 12.28783, 24.05, 16.05, 14.28783),
					m_49796_(-7.975, 22.025, 12.26283, 24.025, 25.025, 14.26283),
					m_49796_(24.025, 16.025, -0.68717, 26.975, 17.975, 14.26283));
			}
			case EAST ->   {
				// EAST maps (x, y, z) to (16 − z, y, x). For example, third-axis 0.31283..13.26283
				// becomes first-axis 2.73717..15.68717.
				shape = Shapes.m_83124_(m_49796_(2.73717, 10.025, -9.975, 15.68717, 11.975, 25.975),
					m_49796_(13.71217, 0, -10, 15.71217, 11, -8),
					m_49796_(3.71217, 9, -10, 13.71217, 11, -8),
					m_49796_(1.73717, 16.025, -10.975, 16.68717, 17.975, -8.025),
					m_49796_(1.71217, 0, -10, 3.71217, 11, -8),
					m_49796_(1.71217, 11, -10, 3.76217, 26.05, -7.95),
					m_49796_(13.71217, 11, -10, 15.71217, 16, -8),
					m_49796_(13.71217, 0, 24, 15.71217, 11, 26),
					m_49796_(3.71217, 9, 24, 13.71217, 11, 26),
					m_49796_(1.71217, 0, 24, 3.71217, 11, 26),
					m_49796_(13.71217, 11, 24, 15.71217, 16, 26),
					m_49796_(1.71217, 11, 24, 3.76217, 26.05, 26.05),
					m_49796_(1.71217, 14.05, -7.95, 3.71217, 16.05, 24.05),
					m_49796_(1.73717, 22.025, -7.975, 3.73717, 25.025, 24.025),
					m_49796_(1.73717, 16.025, 24.025, 16.68717, 17.975, 26.975));
			}
			case WEST ->   {
				// WEST maps (x, y, z) to (z, y, 16 − x). For example, NORTH (-10, 0, 0.28783, -8,
				// 11, 2.28783) becomes (0.28783, 0, 24, 2.28783, 11, 26).
				shape = Shapes.m_83124_(m_49796_(0.31283, 10.025, -9.975, 13.26283, 11.975, 25.975),
					m_49796_(0.28783, 0, 24, 2.28783, 11, 26),
					m_49796_(2.28783, 9, 24, 12.28783, 11, 26),
					m_49796_(-0.68717, 16.025, 24.025, 14.26283, 17.975, 26.975),
					m_49796_(12.28783, 0, 24, 14.28783, 11, 26),
					m_49796_(12.23783, 11, 23.95, 14.28783, 26.05, 26),
					m_49796_(0.28783, 11, 24, 2.28783, 16, 26),
					m_49796_(0.28783, 0, -10, 2.28783, 11, -8),
					m_49796_(2.28783, 9, -10, 12.28783, 11, -8),
					m_49796_(12.28783, 0, -10, 14.28783, 11, -8),
					m_49796_(0.28783, 11, -10, 2.28783, 16, -8),
					m_49796_(12.23783, 11, -10.05, 14.28783, 26.05, -8),
					m_49796_(12.28783, 14.05, -8.05, 14.28783, 16.05, 23.95),
					m_49796_(12.26283, 22.025, -8.025, 14.26283, 25.025, 23.975),
					m_49796_(-0.68717, 16.025, -10.975, 14.26283, 17.975, -8.025));
			}
			case UP ->     {
				// UP keeps the first axis and moves the third axis onto the second as 16 − z. For
				// example, 0.31283..13.26283 becomes 2.73717..15.68717, while the old second axis
				// 10.025..11.975 moves to the third.
				shape = Shapes.m_83124_(m_49796_(-9.975, 2.73717, 10.025, 25.975, 15.68717, 11.975),
					m_49796_(-10, 13.71217, 0, -8, 15.71217, 11),
					m_49796_(-10, 3.71217, 9, -8, 13.71217, 11),
					m_49796_(-10.975, 1.73717, 16.025, -8.025, 16.68717, 17.975),
					m_49796_(-10, 1.71217, 0, -8, 3.71217, 11),
					m_49796_(-10, 1.71217, 11, -7.95, 3.76217, 26.05),
					m_49796_(-10, 13.71217, 11, -8, 15.71217, 16),
					m_49796_(24, 13.71217, 0, 26, 15.71217, 11),
					m_49796_(24, 3.71217, 9, 26, 13.71217, 11),
					m_49796_(24, 1.71217, 0, 26, 3.71217, 11),
					m_49796_(24, 13.71217, 11, 26, 15.71217, 16),
					m_49796_(24, 1.71217, 11, 26.05, 3.76217, 26.05),
					m_49796_(-7.95, 1.71217, 14.05, 24.05, 3.71217, 16.05),
					m_49796_(-7.975, 1.73717, 22.025, 24.025, 3.73717, 25.025),
					m_49796_(24.025, 1.73717, 16.025, 26.975, 16.68717, 17.975));
			}
			case DOWN ->   {
				// DOWN puts the NORTH third axis on the second unchanged and the old second axis
				// on the third as 16 − y. For example, 10.025..11.975 becomes 4.025..5.975.
				shape = Shapes.m_83124_(m_49796_(-9.975, 0.31283, 4.025, 25.975, 13.26283, 5.975),
					m_49796_(-10, 0.28783, 5, -8, 2.28783, 16),
					m_49796_(-10, 2.28783, 5, -8, 12.28783, 7),
					m_49796_(-10.975, -0.68717, -1.975, -8.025, 14.26283, -0.025),
					m_49796_(-10, 12.28783, 5, -8, 14.28783, 16),
					m_49796_(-10, 12.23783, -10.05, -7.95, 14.28783, 5),
					m_49796_(-10, 0.28783, 0, -8, 2.28783, 5),
					m_49796_(24, 0.28783, 5, 26, 2.28783, 16),
					m_49796_(24, 2.28783, 5, 26, 12.28783, 7),
					m_49796_(24, 12.28783, 5, 26, 14.28783, 16),
					m_49796_(24, 0.28783, 0, 26, 2.28783, 5),
					m_49796_(24, 12.23783, -10.05, 26.05, 14.28783, 5),
					m_49796_(-7.95, 12.28783, -0.05, 24.05, 14.28783, 1.95),
					m_49796_(-7.975, 12.26283, -9.025, 24.025, 14.26283, -6.025),
					m_49796_(24.025, -0.68717, -1.975, 26.975, 14.26283, -0.025));
			}
			default -> {
				// The default catches SOUTH and is NORTH turned half way: first and third axes
				// both map v → 16 − v. For example, (-10, 11, 12.23783, -7.95, 26.05, 14.28783)
				// becomes (23.95, 11, 1.71217, 26, 26.05, 3.76217).
				shape = Shapes.m_83124_(m_49796_(-9.975, 10.025, 2.73717, 25.975, 11.975, 15.68717),
					m_49796_(24, 0, 13.71217, 26, 11, 15.71217),
					m_49796_(24, 9, 3.71217, 26, 11, 13.71217),
					m_49796_(24.025, 16.025, 1.73717, 26.975, 17.975, 16.68717),
					m_49796_(24, 0, 1.71217, 26, 11, 3.71217),
					m_49796_(23.95, 11, 1.71217, 26, 26.05, 3.76217),
					m_49796_(24, 11, 13.71217, 26, 16, 15.71217),
					m_49796_(-10, 0, 13.71217, -8, 11, 15.71217),
					m_49796_(-10, 9, 3.71217, -8, 11, 13.71217),
					m_49796_(-10, 0, 1.71217, -8, 11, 3.71217),
					m_49796_(-10, 11, 13.71217, -8, 16, 15.71217),
					m_49796_(-10.05, 11, 1.71217, -8, 26.05, 3.76217),
					m_49796_(-8.05, 14.05, 1.71217, 23.95, 16.05, 3.71217),
					m_49796_(-8.025, 22.025, 1.73717, 23.975, 25.025, 3.73717),
					m_49796_(-10.975, 16.025, 1.73717, -8.025, 17.975, 16.68717));
			}
		}
		// Each of the six facings reaches an arm that sets shape before this return.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, which the constructor default, placement, rotation, mirroring and the
		// shape switch all use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state takes FACING from the placement context's direction after m_122424_ is
		// applied, and keeps the other default values.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot maps the current value to the stored one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ on the state receives whatever the mirror returns for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned as is. Only when it is empty does the block
		// supply a single stack of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
