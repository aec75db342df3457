/*
 * Defines a block with six facing variants, stored in the FACING state property, which defaults to
 * NORTH in the constructor. The property is registered in m_7926_. It is set from the placement
 * context in m_5573_ and updated by the rotation and mirror hooks. m_5940_ reads it back to pick
 * one of six unions of 16 boxes. The collision-type hook returns a fixed shape, and the drop hook
 * falls back to one item of this block.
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

public class Chair3Block extends Block {
	/**
	 * FACING reuses the shared DirectionalBlock property, so its values are all six Direction
	 * constants, including UP and DOWN, not just the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Chair3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must carry a FACING value before any state is read, so NORTH is set
		// here on top of the state definition built from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so the list passed in gets nothing beyond what the parent
		// adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every facing, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is rebuilt on every call from 16 boxes merged by Shapes.m_83124_. Several
		// boxes reach outside the 0 to 16 range, for example y up to 28.86878 here or z down to
		// -12.86878 in DOWN.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0.89953, 11.26319, 0.75, 7.89953, 14.26319, 14.75), m_49796_(7.89953, 11.26319, 0.75, 14.89953, 14.26319, 14.75),
				m_49796_(1.25, 14, 12.45, 3.25, 23, 14.45), m_49796_(0, 22.86878, 11.89785, 8, 28.86878, 14.89785), m_49796_(12.75, 14, 12.45, 14.75, 23, 14.45),
				m_49796_(8, 22.86878, 11.89785, 16, 28.86878, 14.89785), m_49796_(1.25, 0, 1.45, 3.25, 12, 3.45), m_49796_(1.25, 0, 12.55, 3.25, 12, 14.55),
				m_49796_(1, -0.25, 1.2, 3.5, 3.25, 3.7), m_49796_(1, -0.25, 12.3, 3.5, 3.25, 14.8), m_49796_(12.5, -0.25, 12.3, 15, 3.25, 14.8), m_49796_(12.5, -0.25, 1.2, 15, 3.25, 3.7),
				m_49796_(12.75, 0, 12.55, 14.75, 12, 14.55), m_49796_(12.75, 0, 1.45, 14.75, 12, 3.45), m_49796_(7.64953, 11.01319, 0.5, 15.14953, 12.51319, 15),
				m_49796_(0.64953, 11.01319, 0.5, 8.14953, 12.51319, 15));
		// EAST is NORTH turned about the vertical axis: new z equals old x, and new x equals 16
		// minus old z. For the first box, NORTH x 0.89953..7.89953 and z 0.75..14.75 become z
		// 0.89953..7.89953 and x 16-14.75=1.25 up to 16-0.75=15.25.
		case EAST -> Shapes.m_83124_(m_49796_(1.25, 11.26319, 0.89953, 15.25, 14.26319, 7.89953), m_49796_(1.25, 11.26319, 7.89953, 15.25, 14.26319, 14.89953),
				m_49796_(1.55, 14, 1.25, 3.55, 23, 3.25), m_49796_(1.10215, 22.86878, 0, 4.10215, 28.86878, 8), m_49796_(1.55, 14, 12.75, 3.55, 23, 14.75),
				m_49796_(1.10215, 22.86878, 8, 4.10215, 28.86878, 16), m_49796_(12.55, 0, 1.25, 14.55, 12, 3.25), m_49796_(1.45, 0, 1.25, 3.45, 12, 3.25),
				m_49796_(12.3, -0.25, 1, 14.8, 3.25, 3.5), m_49796_(1.2, -0.25, 1, 3.7, 3.25, 3.5), m_49796_(1.2, -0.25, 12.5, 3.7, 3.25, 15), m_49796_(12.3, -0.25, 12.5, 14.8, 3.25, 15),
				m_49796_(1.45, 0, 12.75, 3.45, 12, 14.75), m_49796_(12.55, 0, 12.75, 14.55, 12, 14.75), m_49796_(1, 11.01319, 7.64953, 15.5, 12.51319, 15.14953),
				m_49796_(1, 11.01319, 0.64953, 15.5, 12.51319, 8.14953));
		case WEST -> Shapes.m_83124_(m_49796_(0.75, 11.26319, 8.10047, 14.75, 14.26319, 15.10047), m_49796_(0.75, 11.26319, 1.10047, 14.75, 14.26319, 8.10047),
				m_49796_(12.45, 14, 12.75, 14.45, 23, 14.75), m_49796_(11.89785, 22.86878, 8, 14.89785, 28.86878, 16), m_49796_(12.45, 14, 1.25, 14.45, 23, 3.25),
				m_49796_(11.89785, 22.86878, 0, 14.89785, 28.86878, 8), m_49796_(1.45, 0, 12.75, 3.45, 12, 14.75), m_49796_(12.55, 0, 12.75, 14.55, 12, 14.75),
				m_49796_(1.2, -0.25, 12.5, 3.7, 3.25, 15), m_49796_(12.3, -0.25, 12.5, 14.8, 3.25, 15), m_49796_(12.3, -0.25, 1, 14.8, 3.25, 3.5), m_49796_(1.2, -0.25, 1, 3.7, 3.25, 3.5),
				m_49796_(12.55, 0, 1.25, 14.55, 12, 3.25), m_49796_(1.45, 0, 1.25, 3.45, 12, 3.25), m_49796_(0.5, 11.01319, 0.85047, 15, 12.51319, 8.35047),
				m_49796_(0.5, 11.01319, 7.85047, 15, 12.51319, 15.35047));
		// UP maps NORTH's (x, y, z) to (x, 16 - z, y). NORTH's first box with y 11.26319..14.26319
		// and z 0.75..14.75 becomes z 11.26319..14.26319 and y 1.25..15.25.
		case UP -> Shapes.m_83124_(m_49796_(0.89953, 1.25, 11.26319, 7.89953, 15.25, 14.26319), m_49796_(7.89953, 1.25, 11.26319, 14.89953, 15.25, 14.26319),
				m_49796_(1.25, 1.55, 14, 3.25, 3.55, 23), m_49796_(0, 1.10215, 22.86878, 8, 4.10215, 28.86878), m_49796_(12.75, 1.55, 14, 14.75, 3.55, 23),
				m_49796_(8, 1.10215, 22.86878, 16, 4.10215, 28.86878), m_49796_(1.25, 12.55, 0, 3.25, 14.55, 12), m_49796_(1.25, 1.45, 0, 3.25, 3.45, 12), m_49796_(1, 12.3, -0.25, 3.5, 14.8, 3.25),
				m_49796_(1, 1.2, -0.25, 3.5, 3.7, 3.25), m_49796_(12.5, 1.2, -0.25, 15, 3.7, 3.25), m_49796_(12.5, 12.3, -0.25, 15, 14.8, 3.25), m_49796_(12.75, 1.45, 0, 14.75, 3.45, 12),
				m_49796_(12.75, 12.55, 0, 14.75, 14.55, 12), m_49796_(7.64953, 1, 11.01319, 15.14953, 15.5, 12.51319), m_49796_(0.64953, 1, 11.01319, 8.14953, 15.5, 12.51319));
		// DOWN maps NORTH's (x, y, z) to (x, z, 16 - y). NORTH's y 11.26319..14.26319 becomes z
		// 1.73681..4.73681.
		case DOWN -> Shapes.m_83124_(m_49796_(0.89953, 0.75, 1.73681, 7.89953, 14.75, 4.73681), m_49796_(7.89953, 0.75, 1.73681, 14.89953, 14.75, 4.73681),
				m_49796_(1.25, 12.45, -7, 3.25, 14.45, 2), m_49796_(0, 11.89785, -12.86878, 8, 14.89785, -6.86878), m_49796_(12.75, 12.45, -7, 14.75, 14.45, 2),
				m_49796_(8, 11.89785, -12.86878, 16, 14.89785, -6.86878), m_49796_(1.25, 1.45, 4, 3.25, 3.45, 16), m_49796_(1.25, 12.55, 4, 3.25, 14.55, 16),
				m_49796_(1, 1.2, 12.75, 3.5, 3.7, 16.25), m_49796_(1, 12.3, 12.75, 3.5, 14.8, 16.25), m_49796_(12.5, 12.3, 12.75, 15, 14.8, 16.25), m_49796_(12.5, 1.2, 12.75, 15, 3.7, 16.25),
				m_49796_(12.75, 12.55, 4, 14.75, 14.55, 16), m_49796_(12.75, 1.45, 4, 14.75, 3.45, 16), m_49796_(7.64953, 0.5, 3.48681, 15.14953, 15, 4.98681),
				m_49796_(0.64953, 0.5, 3.48681, 8.14953, 15, 4.98681));
		// With NORTH, EAST, WEST, UP and DOWN handled above, default is reached only for SOUTH.
		default -> Shapes.m_83124_(m_49796_(8.10047, 11.26319, 1.25, 15.10047, 14.26319, 15.25), m_49796_(1.10047, 11.26319, 1.25, 8.10047, 14.26319, 15.25),
				m_49796_(12.75, 14, 1.55, 14.75, 23, 3.55), m_49796_(8, 22.86878, 1.10215, 16, 28.86878, 4.10215), m_49796_(1.25, 14, 1.55, 3.25, 23, 3.55),
				m_49796_(0, 22.86878, 1.10215, 8, 28.86878, 4.10215), m_49796_(12.75, 0, 12.55, 14.75, 12, 14.55), m_49796_(12.75, 0, 1.45, 14.75, 12, 3.45),
				m_49796_(12.5, -0.25, 12.3, 15, 3.25, 14.8), m_49796_(12.5, -0.25, 1.2, 15, 3.25, 3.7), m_49796_(1, -0.25, 1.2, 3.5, 3.25, 3.7), m_49796_(1, -0.25, 12.3, 3.5, 3.25, 14.8),
				m_49796_(1.25, 0, 1.45, 3.25, 12, 3.45), m_49796_(1.25, 0, 12.55, 3.25, 12, 14.55), m_49796_(0.85047, 11.01319, 1, 8.35047, 12.51319, 15.5),
				m_49796_(7.85047, 11.01319, 1, 15.35047, 12.51319, 15.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor and every other method read or set
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context and is passed through m_122424_ before it is
		// stored, starting from the default state so any other properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, so the rotation applies to all six directions, including UP and
		// DOWN.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// state's own rotate call rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent, such as one produced by a loot table, is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result is replaced by exactly one item of this block, so breaking it yields an
		// item even when the parent drops nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
