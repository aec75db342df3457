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
 * A block whose only state property is FACING. One of six box unions is picked per facing, and the
 * block falls back to dropping itself when the parent yields no items.
 */
public class OfficeChair2Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public OfficeChair2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the state set here, so a state derived from it without
		// placement uses the NORTH box list.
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

	// No visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same parts in the same order, each list written for one facing.
		// Changing one part means repeating the change at the same position in all six lists,
		// using that case's coordinate mapping. Values run from -15.77555 to 31.77555, so several
		// parts reach past the 0 to 16 range on an axis.
		switch (state.m_61143_(FACING)) {
			// NORTH is the reference list, and the other cases are its boxes remapped. For
			// example, the first Base box here spans x 5 to 11, y 6.52555 to 8.52555 and z
			// 12.61837 to 15.61837.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 6.52555, 12.61837, 11, 8.52555, 15.61837), // Base
					m_49796_(1, 8.0331, 1.11341, 15, 10.0331, 8.11341), // Backrest
					m_49796_(-2, 13, 3, 2, 15, 12), // Leftrest
					m_49796_(1, 8.0331, 7.88659, 15, 10.0331, 14.88659), // Backrest
					m_49796_(7, 2, 7, 9, 6, 9), // Base
					m_49796_(2, 6, 2, 14, 8, 14), // Base
					m_49796_(-1, 6, 6, 2, 8, 9), // Leftrest
					m_49796_(-1, 8, 6, 0, 13, 9), // Leftrest
					m_49796_(14, 13, 3, 18, 15, 12), // Rightrest
					m_49796_(14, 6, 6, 17, 8, 9), // Rightrest
					m_49796_(16, 8, 6, 17, 13, 9), // Rightrest
					m_49796_(0.87978, 1.4725, 7, 6.87978, 4.4725, 9), // Leg parent
					m_49796_(-0.75, 3, 6.75, 3.75, 5.5, 9.25), // Leg parent
					m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), // Leg parent
					m_49796_(9.12022, 1.4725, 7, 15.12022, 4.4725, 9), // Leg parent
					m_49796_(12.25, 2.75, 6.75, 16.75, 5.25, 9.25), // Leg parent
					m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), // Leg parent
					m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), // Down leg
					m_49796_(7, 1.5, 9.25, 9, 4.5, 15.25), // Leg horizontal
					m_49796_(6.75, 3, 12.25, 9.25, 5.5, 16.75), // Leg parent
					m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), // Leg parent
					m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975), // Leg parent
					m_49796_(6.75, 3, -0.75, 9.25, 5.5, 3.75), // Leg parent
					m_49796_(7, 1.5, 0.75, 9, 4.5, 6.75), // Leg parent
					m_49796_(6, 17.52555, 15.61837, 10, 30.52555, 16.61837), // Axis
					m_49796_(6, 27.06965, 13.80992, 10, 29.06965, 15.80992), // Upper wheel
					m_49796_(5, 6.52555, 15.61837, 11, 17.52555, 16.61837), // Middle parent
					m_49796_(1, 14.52555, 15.61837, 5, 17.52555, 16.61837), // Middle
					m_49796_(11, 14.52555, 15.61837, 15, 17.52555, 16.61837), // Middle
					m_49796_(3, 25.52555, 13.61837, 13, 31.52555, 15.61837), // Truss apparatus
					m_49796_(11.75, 25.27555, 13.36837, 14.25, 31.77555, 15.86837), // Truss apparatus
					m_49796_(1.75, 25.27555, 13.36837, 4.25, 31.77555, 15.86837), // Truss apparatus
					m_49796_(13, 10.52555, 13.61837, 15, 16.52555, 15.61837), // Outer support
					m_49796_(13, 16.52555, 13.61837, 15, 24.52555, 15.61837), // Less-outer support
					m_49796_(1, 10.52555, 13.61837, 3, 16.52555, 15.61837), // Outer support
					m_49796_(1, 16.52555, 13.61837, 3, 24.52555, 15.61837), // Less-outer support
					m_49796_(3, 21.52555, 13.61837, 13, 24.52555, 15.61837), // Upper front
					m_49796_(3, 12.52555, 13.61837, 13, 16.52555, 14.61837), // Both layers
					m_49796_(3, 16.52555, 13.61837, 13, 21.52555, 14.61837), // Front cylinder
					m_49796_(3, 10.52555, 13.61837, 13, 12.52555, 15.61837) // Core
					);
			// EAST keeps y and maps a NORTH box to x = 16 - z and z = x. The first Base box
			// becomes x 0.38163 to 3.38163 (16 - 15.61837 and 16 - 12.61837) with z 5 to 11.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.38163, 6.52555, 5, 3.38163, 8.52555, 11), // Base
					m_49796_(7.88659, 8.0331, 1, 14.88659, 10.0331, 15), // Backrest
					m_49796_(4, 13, -2, 13, 15, 2), // Leftrest
					m_49796_(1.11341, 8.0331, 1, 8.11341, 10.0331, 15), // Backrest
					m_49796_(7, 2, 7, 9, 6, 9), // Base
					m_49796_(2, 6, 2, 14, 8, 14), // Base
					m_49796_(7, 6, -1, 10, 8, 2), // Leftrest
					m_49796_(7, 8, -1, 10, 13, 0), // Leftrest
					m_49796_(4, 13, 14, 13, 15, 18), // Rightrest
					m_49796_(7, 6, 14, 10, 8, 17), // Rightrest
					m_49796_(7, 8, 16, 10, 13, 17), // Rightrest
					m_49796_(7, 1.4725, 0.87978, 9, 4.4725, 6.87978), // Leg parent
					m_49796_(6.75, 3, -0.75, 9.25, 5.5, 3.75), // Leg parent
					m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975), // Leg parent
					m_49796_(7, 1.4725, 9.12022, 9, 4.4725, 15.12022), // Leg parent
					m_49796_(6.75, 2.75, 12.25, 9.25, 5.25, 16.75), // Leg parent
					m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), // Leg parent
					m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), // Down leg
					m_49796_(0.75, 1.5, 7, 6.75, 4.5, 9), // Leg horizontal
					m_49796_(-0.75, 3, 6.75, 3.75, 5.5, 9.25), // Leg parent
					m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), // Leg parent
					m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), // Leg parent
					m_49796_(12.25, 3, 6.75, 16.75, 5.5, 9.25), // Leg parent
					m_49796_(9.25, 1.5, 7, 15.25, 4.5, 9), // Leg parent
					m_49796_(-0.61837, 17.52555, 6, 0.38163, 30.52555, 10), // Axis
					m_49796_(0.19008, 27.06965, 6, 2.19008, 29.06965, 10), // Upper wheel
					m_49796_(-0.61837, 6.52555, 5, 0.38163, 17.52555, 11), // Middle parent
					m_49796_(-0.61837, 14.52555, 1, 0.38163, 17.52555, 5), // Middle
					m_49796_(-0.61837, 14.52555, 11, 0.38163, 17.52555, 15), // Middle
					m_49796_(0.38163, 25.52555, 3, 2.38163, 31.52555, 13), // Truss apparatus
					m_49796_(0.13163, 25.27555, 11.75, 2.63163, 31.77555, 14.25), // Truss apparatus
					m_49796_(0.13163, 25.27555, 1.75, 2.63163, 31.77555, 4.25), // Truss apparatus
					m_49796_(0.38163, 10.52555, 13, 2.38163, 16.52555, 15), // Outer support
					m_49796_(0.38163, 16.52555, 13, 2.38163, 24.52555, 15), // Less-outer support
					m_49796_(0.38163, 10.52555, 1, 2.38163, 16.52555, 3), // Outer support
					m_49796_(0.38163, 16.52555, 1, 2.38163, 24.52555, 3), // Less-outer support
					m_49796_(0.38163, 21.52555, 3, 2.38163, 24.52555, 13), // Upper front
					m_49796_(1.38163, 12.52555, 3, 2.38163, 16.52555, 13), // Both layers
					m_49796_(1.38163, 16.52555, 3, 2.38163, 21.52555, 13), // Front cylinder
					m_49796_(0.38163, 10.52555, 3, 2.38163, 12.52555, 13) // Core
					);
			// WEST keeps y and maps a NORTH box to x = z and z = 16 - x. The first Leftrest box, x
			// -2 to 2 and z 3 to 12 in NORTH, becomes x 3 to 12 and z 14 to 18.
			case WEST -> shape = Shapes.m_83124_(m_49796_(12.61837, 6.52555, 5, 15.61837, 8.52555, 11), // Base
					m_49796_(1.11341, 8.0331, 1, 8.11341, 10.0331, 15), // Backrest
					m_49796_(3, 13, 14, 12, 15, 18), // Leftrest
					m_49796_(7.88659, 8.0331, 1, 14.88659, 10.0331, 15), // Backrest
					m_49796_(7, 2, 7, 9, 6, 9), // Base
					m_49796_(2, 6, 2, 14, 8, 14), // Base
					m_49796_(6, 6, 14, 9, 8, 17), // Leftrest
					m_49796_(6, 8, 16, 9, 13, 17), // Leftrest
					m_49796_(3, 13, -2, 12, 15, 2), // Rightrest
					m_49796_(6, 6, -1, 9, 8, 2), // Rightrest
					m_49796_(6, 8, -1, 9, 13, 0), // Rightrest
					m_49796_(7, 1.4725, 9.12022, 9, 4.4725, 15.12022), // Leg parent
					m_49796_(6.75, 3, 12.25, 9.25, 5.5, 16.75), // Leg parent
					m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), // Leg parent
					m_49796_(7, 1.4725, 0.87978, 9, 4.4725, 6.87978), // Leg parent
					m_49796_(6.75, 2.75, -0.75, 9.25, 5.25, 3.75), // Leg parent
					m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975), // Leg parent
					m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), // Down leg
					m_49796_(9.25, 1.5, 7, 15.25, 4.5, 9), // Leg horizontal
					m_49796_(12.25, 3, 6.75, 16.75, 5.5, 9.25), // Leg parent
					m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), // Leg parent
					m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), // Leg parent
					m_49796_(-0.75, 3, 6.75, 3.75, 5.5, 9.25), // Leg parent
					m_49796_(0.75, 1.5, 7, 6.75, 4.5, 9), // Leg horizontal
					m_49796_(15.61837, 17.52555, 6, 16.61837, 30.52555, 10), // Axis
					m_49796_(13.80992, 27.06965, 6, 15.80992, 29.06965, 10), // Upper wheel
					m_49796_(15.61837, 6.52555, 5, 16.61837, 17.52555, 11), // Middle parent
					m_49796_(15.61837, 14.52555, 11, 16.61837, 17.52555, 15), // Middle
					m_49796_(15.61837, 14.52555, 1, 16.61837, 17.52555, 5), // Middle
					m_49796_(13.61837, 25.52555, 3, 15.61837, 31.52555, 13), // Truss apparatus
					m_49796_(13.36837, 25.27555, 1.75, 15.86837, 31.77555, 4.25), // Truss apparatus
					m_49796_(13.36837, 25.27555, 11.75, 15.86837, 31.77555, 14.25), // Truss apparatus
					m_49796_(13.61837, 10.52555, 1, 15.61837, 16.52555, 3), // Outer support
					m_49796_(13.61837, 16.52555, 1, 15.61837, 24.52555, 3), // Less-outer support
					m_49796_(13.61837, 10.52555, 13, 15.61837, 16.52555, 15), // Outer support
					m_49796_(13.61837, 16.52555, 13, 15.61837, 24.52555, 15), // Less-outer support
					m_49796_(13.61837, 21.52555, 3, 15.61837, 24.52555, 13), // Upper front
					m_49796_(13.61837, 12.52555, 3, 14.61837, 16.52555, 13), // Both layers
					m_49796_(13.61837, 16.52555, 3, 14.61837, 21.52555, 13), // Front cylinder
					m_49796_(13.61837, 10.52555, 3, 15.61837, 12.52555, 13) // Core
					);
			// UP keeps x and maps a NORTH box to y = 16 - z and z = y. The first Base box becomes
			// y 0.38163 to 3.38163 and z 6.52555 to 8.52555.
			case UP -> shape = Shapes.m_83124_(m_49796_(5, 0.38163, 6.52555, 11, 3.38163, 8.52555), // Base
					m_49796_(1, 7.88659, 8.0331, 15, 14.88659, 10.0331), // Backrest
					m_49796_(-2, 4, 13, 2, 13, 15), // Leftrest
					m_49796_(1, 1.11341, 8.0331, 15, 8.11341, 10.0331), // Backrest
					m_49796_(7, 7, 2, 9, 9, 6), // Base
					m_49796_(2, 2, 6, 14, 14, 8), // Base
					m_49796_(-1, 7, 6, 2, 10, 8), // Leftrest
					m_49796_(-1, 7, 8, 0, 10, 13), // Leftrest
					m_49796_(14, 4, 13, 18, 13, 15), // Rightrest
					m_49796_(14, 7, 6, 17, 10, 8), // Rightrest
					m_49796_(16, 7, 8, 17, 10, 13), // Rightrest
					m_49796_(0.87978, 7, 1.4725, 6.87978, 9, 4.4725), // Leg parent
					m_49796_(-0.75, 6.75, 3, 3.75, 9.25, 5.5), // Leg parent
					m_49796_(-1.975, 7.025, 0.025, 0.975, 8.975, 2.975), // Leg parent
					m_49796_(9.12022, 7, 1.4725, 15.12022, 9, 4.4725), // Leg parent
					m_49796_(12.25, 6.75, 2.75, 16.75, 9.25, 5.25), // Leg parent
					m_49796_(15.025, 7.025, 0.025, 17.975, 8.975, 2.975), // Leg parent
					m_49796_(6.5, 6.5, 1, 9.5, 9.5, 6), // Down leg
					m_49796_(7, 0.75, 1.5, 9, 6.75, 4.5), // Leg horizontal
					m_49796_(6.75, -0.75, 3, 9.25, 3.75, 5.5), // Leg parent
					m_49796_(7.025, -1.975, 0.025, 8.975, 0.975, 2.975), // Leg parent
					m_49796_(7.025, 15.025, 0.025, 8.975, 17.975, 2.975), // Leg parent
					m_49796_(6.75, 12.25, 3, 9.25, 16.75, 5.5), // Leg parent
					m_49796_(7, 9.25, 1.5, 9, 15.25, 4.5), // Leg horizontal
					m_49796_(6, -0.61837, 17.52555, 10, 0.38163, 30.52555), // Axis
					m_49796_(6, 0.19008, 27.06965, 10, 2.19008, 29.06965), // Upper wheel
					m_49796_(5, -0.61837, 6.52555, 11, 0.38163, 17.52555), // Middle parent
					m_49796_(1, -0.61837, 14.52555, 5, 0.38163, 17.52555), // Middle
					m_49796_(11, -0.61837, 14.52555, 15, 0.38163, 17.52555), // Middle
					m_49796_(3, 0.38163, 25.52555, 13, 2.38163, 31.52555), // Truss apparatus
					m_49796_(11.75, 0.13163, 25.27555, 14.25, 2.63163, 31.77555), // Truss apparatus
					m_49796_(1.75, 0.13163, 25.27555, 4.25, 2.63163, 31.77555), // Truss apparatus
					m_49796_(13, 0.38163, 10.52555, 15, 2.38163, 16.52555), // Outer support
					m_49796_(13, 0.38163, 16.52555, 15, 2.38163, 24.52555), // Less-outer support
					m_49796_(1, 0.38163, 10.52555, 3, 2.38163, 16.52555), // Outer support
					m_49796_(1, 0.38163, 16.52555, 3, 2.38163, 24.52555), // Less-outer support
					m_49796_(3, 0.38163, 21.52555, 13, 2.38163, 24.52555), // Upper front
					m_49796_(3, 1.38163, 12.52555, 13, 2.38163, 16.52555), // Both layers
					m_49796_(3, 1.38163, 16.52555, 13, 2.38163, 21.52555), // Front cylinder
					m_49796_(3, 0.38163, 10.52555, 13, 2.38163, 12.52555) // Core
					);
			// DOWN keeps x and maps a NORTH box to y = z and z = 16 - y. The first Base box
			// becomes y 12.61837 to 15.61837 and z 7.47445 to 9.47445 (16 - 8.52555 and 16 -
			// 6.52555). The tall back parts land at negative z, down to 16 - 31.77555 = -15.77555.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(5, 12.61837, 7.47445, 11, 15.61837, 9.47445), // Base
					m_49796_(1, 1.11341, 5.9669, 15, 8.11341, 7.9669), // Backrest
					m_49796_(-2, 3, 1, 2, 12, 3), // Leftrest
					m_49796_(1, 7.88659, 5.9669, 15, 14.88659, 7.9669), // Backrest
					m_49796_(7, 7, 10, 9, 9, 14), // Base
					m_49796_(2, 2, 8, 14, 14, 10), // Base
					m_49796_(-1, 6, 8, 2, 9, 10), // Leftrest
					m_49796_(-1, 6, 3, 0, 9, 8), // Leftrest
					m_49796_(14, 3, 1, 18, 12, 3), // Rightrest
					m_49796_(14, 6, 8, 17, 9, 10), // Rightrest
					m_49796_(16, 6, 3, 17, 9, 8), // Rightrest
					m_49796_(0.87978, 7, 11.5275, 6.87978, 9, 14.5275), // Leg parent
					m_49796_(-0.75, 6.75, 10.5, 3.75, 9.25, 13), // Leg parent
					m_49796_(-1.975, 7.025, 13.025, 0.975, 8.975, 15.975), // Leg parent
					m_49796_(9.12022, 7, 11.5275, 15.12022, 9, 14.5275), // Leg parent
					m_49796_(12.25, 6.75, 10.75, 16.75, 9.25, 13.25), // Leg parent
					m_49796_(15.025, 7.025, 13.025, 17.975, 8.975, 15.975), // Leg parent
					m_49796_(6.5, 6.5, 10, 9.5, 9.5, 15), // Down leg
					m_49796_(7, 9.25, 11.5, 9, 15.25, 14.5), // Leg horizontal
					m_49796_(6.75, 12.25, 10.5, 9.25, 16.75, 13), // Leg parent
					m_49796_(7.025, 15.025, 13.025, 8.975, 17.975, 15.975), // Leg parent
					m_49796_(7.025, -1.975, 13.025, 8.975, 0.975, 15.975), // Leg parent
					m_49796_(6.75, -0.75, 10.5, 9.25, 3.75, 13), // Leg parent
					m_49796_(7, 0.75, 11.5, 9, 6.75, 14.5), // Leg horizontal
					m_49796_(6, 15.61837, -14.52555, 10, 16.61837, -1.52555), // Axis
					m_49796_(6, 13.80992, -13.06965, 10, 15.80992, -11.06965), // Upper wheel
					m_49796_(5, 15.61837, -1.52555, 11, 16.61837, 9.47445), // Middle parent
					m_49796_(1, 15.61837, -1.52555, 5, 16.61837, 1.47445), // Middle
					m_49796_(11, 15.61837, -1.52555, 15, 16.61837, 1.47445), // Middle
					m_49796_(3, 13.61837, -15.52555, 13, 15.61837, -9.52555), // Truss apparatus
					m_49796_(11.75, 13.36837, -15.77555, 14.25, 15.86837, -9.27555), // Truss apparatus
					m_49796_(1.75, 13.36837, -15.77555, 4.25, 15.86837, -9.27555), // Truss apparatus
					m_49796_(13, 13.61837, -0.52555, 15, 15.61837, 5.47445), // Outer support
					m_49796_(13, 13.61837, -8.52555, 15, 15.61837, -0.52555), // Less-outer support
					m_49796_(1, 13.61837, -0.52555, 3, 15.61837, 5.47445), // Outer support
					m_49796_(1, 13.61837, -8.52555, 3, 15.61837, -0.52555), // Less-outer support
					m_49796_(3, 13.61837, -8.52555, 13, 15.61837, -5.52555), // Upper front
					m_49796_(3, 13.61837, -0.52555, 13, 14.61837, 3.47445), // Both layers
					m_49796_(3, 13.61837, -5.52555, 13, 14.61837, -0.52555), // Front cylinder
					m_49796_(3, 13.61837, 3.47445, 13, 15.61837, 5.47445) // Core
					);
			// This case is reached only by the one Direction value not listed above, SOUTH. It
			// keeps y and maps a NORTH box to x = 16 - x and z = 16 - z. The first Leftrest box, x
			// -2 to 2 and z 3 to 12 in NORTH, becomes x 14 to 18 and z 4 to 13.
			default -> shape = Shapes.m_83124_(m_49796_(5, 6.52555, 0.38163, 11, 8.52555, 3.38163), // Base
					m_49796_(1, 8.0331, 7.88659, 15, 10.0331, 14.88659), // Backrest
					m_49796_(14, 13, 4, 18, 15, 13), // Leftrest
					m_49796_(1, 8.0331, 1.11341, 15, 10.0331, 8.11341), // Backrest
					m_49796_(7, 2, 7, 9, 6, 9), // Base
					m_49796_(2, 6, 2, 14, 8, 14), // Base
					m_49796_(14, 6, 7, 17, 8, 10), // Leftrest
					m_49796_(16, 8, 7, 17, 13, 10), // Leftrest
					m_49796_(-2, 13, 4, 2, 15, 13), // Rightrest
					m_49796_(-1, 6, 7, 2, 8, 10), // Rightrest
					m_49796_(-1, 8, 7, 0, 13, 10), // Rightrest
					m_49796_(9.12022, 1.4725, 7, 15.12022, 4.4725, 9), // Leg parent
					m_49796_(12.25, 3, 6.75, 16.75, 5.5, 9.25), // Leg parent
					m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), // Leg parent
					m_49796_(0.87978, 1.4725, 7, 6.87978, 4.4725, 9), // Leg parent
					m_49796_(-0.75, 2.75, 6.75, 3.75, 5.25, 9.25), // Leg parent
					m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), // Leg parent
					m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), // Down leg
					m_49796_(7, 1.5, 0.75, 9, 4.5, 6.75), // Leg horizontal
					m_49796_(6.75, 3, -0.75, 9.25, 5.5, 3.75), // Leg parent
					m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975), // Leg parent
					m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), // Leg parent
					m_49796_(6.75, 3, 12.25, 9.25, 5.5, 16.75), // Leg parent
					m_49796_(7, 1.5, 9.25, 9, 4.5, 15.25), // Leg horizontal
					m_49796_(6, 17.52555, -0.61837, 10, 30.52555, 0.38163), // Axis
					m_49796_(6, 27.06965, 0.19008, 10, 29.06965, 2.19008), // Upper wheel
					m_49796_(5, 6.52555, -0.61837, 11, 17.52555, 0.38163), // Middle parent
					m_49796_(11, 14.52555, -0.61837, 15, 17.52555, 0.38163), // Middle
					m_49796_(1, 14.52555, -0.61837, 5, 17.52555, 0.38163), // Middle
					m_49796_(3, 25.52555, 0.38163, 13, 31.52555, 2.38163), // Truss apparatus
					m_49796_(1.75, 25.27555, 0.13163, 4.25, 31.77555, 2.63163),
					m_49796_(11.75, 25.27555, 0.13163, 14.25, 31.77555, 2.63163), // Truss apparatus
					m_49796_(1, 10.52555, 0.38163, 3, 16.52555, 2.38163), // Outer support
					m_49796_(1, 16.52555, 0.38163, 3, 24.52555, 2.38163), // Less-outer support
					m_49796_(13, 10.52555, 0.38163, 15, 16.52555, 2.38163), // Outer support
					m_49796_(13, 16.52555, 0.38163, 15, 24.52555, 2.38163), // Less-outer support
					m_49796_(3, 21.52555, 0.38163, 13, 24.52555, 2.38163), // Upper front
					m_49796_(3, 12.52555, 1.38163, 13, 16.52555, 2.38163), // Both layers
					m_49796_(3, 16.52555, 1.38163, 13, 21.52555, 2.38163), // Front cylinder
					m_49796_(3, 10.52555, 0.38163, 13, 12.52555, 2.38163) // Core
					);
		}
		// A new union is built on every call from the current FACING, and nothing is kept between
		// calls.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method here reads or sets FACING on the state, so the property has to be
		// added to this builder.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state differs from the one from this.m_49966_() only in FACING, which comes
		// from the placement context. The box list chosen in the switch then follows that value.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING. Because the box shape is derived from FACING on each call,
		// no other stored data has to follow.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value the mirror computes from the current FACING is applied to the whole state, so
		// FACING is again the only thing that can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result from the parent is returned unchanged, even if it holds no item of
		// this block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is exactly one item of this block, in a single-element list that callers
		// cannot add to.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
