/*
 * Defines a block whose state carries one direction value, FACING, and whose shape from m_5940_ is
 * a union of literal boxes laid out for that direction. The constructor sets NORTH as the default
 * and m_7926_ adds FACING to the state definition. m_5573_ sets FACING at placement, and m_6843_
 * and m_6943_ transform it under rotation and mirroring. m_5940_ then reads FACING to pick one of
 * six box sets. The other overrides return fixed values or defer to the superclass, and the drop
 * list falls back to one item of this block when the superclass yields none.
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

public class OfficeChair3Block extends Block {

    /**
     * Shared with DirectionalBlock, so states of this block hold a Direction under this key, which
     * the switch in m_5940_ branches on.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public OfficeChair3Block() {
        // The lambda given to m_60924_ ignores its three arguments and always answers false;
        // m_60913_ receives the two floats 1 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Runs after super() has built the state definition, so f_49792_ already contains FACING
        // when NORTH is set as the default value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds no lines of its own; the tooltip list leaves exactly as the superclass filled it.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);

    }

    /**
     * Answers true for every state and position, with no dependence on FACING.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns the constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state, position and context and always returns Shapes.m_83040_(), so this result
     * never varies with FACING the way m_5940_ does.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each m_49796_ call takes six coordinates as two opposite corners, and Shapes.m_83124_ joins
     * the listed boxes into one shape. Several values fall below 0 or above 16, so parts of the
     * shape reach past the unit range on some sides.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // FACING selects one of six box sets that describe the same model turned toward that
        // direction.
        switch (state.m_61143_(FACING)) {
            // The NORTH set is the reference layout; each other case below moves its axes around.
            // For example, its first box spans x 7.88659 to 15.88659 and z 0 to 14.
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(7.88659, 10.9669, 0, 15.88659, 13.9669, 14),
                        m_49796_(0.11341, 10.9669, 0, 8.11341, 13.9669, 14), m_49796_(7, 6, 7, 9, 10, 9),
                                m_49796_(1.95, 9.95, 1.95, 14.05, 12.05, 14.05), m_49796_(0.75, 2.5, 7, 6.75, 5.5, 9), m_49796_(-0.75, 4, 6.75, 3.75, 6.5, 9.25),
                                m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975),
                                m_49796_(12.25, 4, 6.75, 16.75, 6.5, 9.25), m_49796_(9.25, 2.5, 7, 15.25, 5.5, 9), m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), m_49796_(7, 2.5, 9.25, 9, 5.5, 15.25),
                                m_49796_(6.75, 4, 12.25, 9.25, 6.5, 16.75), m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975),
                                m_49796_(6.75, 4, -0.75, 9.25, 6.5, 3.75), m_49796_(7, 2.5, 0.75, 9, 5.5, 6.75),
                                m_49796_(-2.16159, 10.9419, -0.025, 1.38841, 18.4919, 13.525), m_49796_(14.61159, 10.9419, -0.025, 18.16159, 18.4919, 13.525),
                                m_49796_(-1.85214, 11.9669, 12, 8.14786, 26.9669, 16), m_49796_(7.85214, 11.9669, 12, 17.85214, 26.9669, 16));
                break;
            // EAST keeps y and swaps the horizontal axes: new z equals NORTH x, and new x equals
            // 16 minus NORTH z. The first box therefore becomes x 2 to 16 (16−14 to 16−0) and z
            // 7.88659 to 15.88659.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(2, 10.9669, 7.88659, 16, 13.9669, 15.88659),
                        m_49796_(2, 10.9669, 0.11341, 16, 13.9669, 8.11341), m_49796_(7, 6, 7, 9, 10, 9),
                                m_49796_(1.95, 9.95, 1.95, 14.05, 12.05, 14.05), m_49796_(7, 2.5, 0.75, 9, 5.5, 6.75), m_49796_(6.75, 4, -0.75, 9.25, 6.5, 3.75),
                                m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975), m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975),
                                m_49796_(6.75, 4, 12.25, 9.25, 6.5, 16.75), m_49796_(7, 2.5, 9.25, 9, 5.5, 15.25), m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), m_49796_(0.75, 2.5, 7, 6.75, 5.5, 9),
                                m_49796_(-0.75, 4, 6.75, 3.75, 6.5, 9.25), m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975),
                                m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), m_49796_(12.25, 4, 6.75, 16.75, 6.5, 9.25), m_49796_(9.25, 2.5, 7, 15.25, 5.5, 9),
                                m_49796_(2.475, 10.9419, -2.16159, 16.025, 18.4919, 1.38841), m_49796_(2.475, 10.9419, 14.61159, 16.025, 18.4919, 18.16159),
                                m_49796_(0, 11.9669, -1.85214, 4, 26.9669, 8.14786), m_49796_(0, 11.9669, 7.85214, 4, 26.9669, 17.85214));
                break;
            // WEST uses new x equal to NORTH z and new z equal to 16 minus NORTH x. The first box
            // therefore becomes x 0 to 14 and z 0.11341 to 8.11341 (16−15.88659 to 16−7.88659).
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 10.9669, 0.11341, 14, 13.9669, 8.11341),
                        m_49796_(0, 10.9669, 7.88659, 14, 13.9669, 15.88659), m_49796_(7, 6, 7, 9, 10, 9),
                                m_49796_(1.95, 9.95, 1.95, 14.05, 12.05, 14.05), m_49796_(7, 2.5, 9.25, 9, 5.5, 15.25), m_49796_(6.75, 4, 12.25, 9.25, 6.5, 16.75),
                                m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975),
                                m_49796_(6.75, 4, -0.75, 9.25, 6.5, 3.75), m_49796_(7, 2.5, 0.75, 9, 5.5, 6.75), m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), m_49796_(9.25, 2.5, 7, 15.25, 5.5, 9),
                                m_49796_(12.25, 4, 6.75, 16.75, 6.5, 9.25), m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975),
                                m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975), m_49796_(-0.75, 4, 6.75, 3.75, 6.5, 9.25), m_49796_(0.75, 2.5, 7, 6.75, 5.5, 9),
                                m_49796_(-0.025, 10.9419, 14.61159, 13.525, 18.4919, 18.16159), m_49796_(-0.025, 10.9419, -2.16159, 13.525, 18.4919, 1.38841),
                                m_49796_(12, 11.9669, 7.85214, 16, 26.9669, 17.85214), m_49796_(12, 11.9669, -1.85214, 16, 26.9669, 8.14786));
                break;
            // UP keeps x, sets new z to NORTH y and new y to 16 minus NORTH z. The first box's y
            // 10.9669 to 13.9669 therefore becomes z 10.9669 to 13.9669, and its z 0 to 14 becomes
            // y 2 to 16.
            case UP:
                shape = Shapes.m_83124_(m_49796_(7.88659, 2, 10.9669, 15.88659, 16, 13.9669),
                        m_49796_(0.11341, 2, 10.9669, 8.11341, 16, 13.9669), m_49796_(7, 7, 6, 9, 9, 10),
                                m_49796_(1.95, 1.95, 9.95, 14.05, 14.05, 12.05), m_49796_(0.75, 7, 2.5, 6.75, 9, 5.5), m_49796_(-0.75, 6.75, 4, 3.75, 9.25, 6.5),
                                m_49796_(-1.975, 7.025, 0.025, 0.975, 8.975, 2.975), m_49796_(15.025, 7.025, 0.025, 17.975, 8.975, 2.975),
                                m_49796_(12.25, 6.75, 4, 16.75, 9.25, 6.5), m_49796_(9.25, 7, 2.5, 15.25, 9, 5.5), m_49796_(6.5, 6.5, 1, 9.5, 9.5, 6), m_49796_(7, 0.75, 2.5, 9, 6.75, 5.5),
                                m_49796_(6.75, -0.75, 4, 9.25, 3.75, 6.5), m_49796_(7.025, -1.975, 0.025, 8.975, 0.975, 2.975), m_49796_(7.025, 15.025, 0.025, 8.975, 17.975, 2.975),
                                m_49796_(6.75, 12.25, 4, 9.25, 16.75, 6.5), m_49796_(7, 9.25, 2.5, 9, 15.25, 5.5), m_49796_(-2.16159, 2.475, 10.9419, 1.38841, 16.025, 18.4919),
                                m_49796_(14.61159, 2.475, 10.9419, 18.16159, 16.025, 18.4919), m_49796_(-1.85214, 0, 11.9669, 8.14786, 4, 26.9669),
                                m_49796_(7.85214, 0, 11.9669, 17.85214, 4, 26.9669));
                break;
            // DOWN keeps x, sets new y to NORTH z and new z to 16 minus NORTH y. The first box
            // therefore becomes y 0 to 14 and z 2.0331 to 5.0331 (16−13.9669 to 16−10.9669).
            case DOWN:
                shape = Shapes.m_83124_(m_49796_(7.88659, 0, 2.0331, 15.88659, 14, 5.0331),
                        m_49796_(0.11341, 0, 2.0331, 8.11341, 14, 5.0331), m_49796_(7, 7, 6, 9, 9, 10),
                                m_49796_(1.95, 1.95, 3.95, 14.05, 14.05, 6.05), m_49796_(0.75, 7, 10.5, 6.75, 9, 13.5), m_49796_(-0.75, 6.75, 9.5, 3.75, 9.25, 12),
                                m_49796_(-1.975, 7.025, 13.025, 0.975, 8.975, 15.975), m_49796_(15.025, 7.025, 13.025, 17.975, 8.975, 15.975),
                                m_49796_(12.25, 6.75, 9.5, 16.75, 9.25, 12), m_49796_(9.25, 7, 10.5, 15.25, 9, 13.5), m_49796_(6.5, 6.5, 10, 9.5, 9.5, 15), m_49796_(7, 9.25, 10.5, 9, 15.25, 13.5),
                                m_49796_(6.75, 12.25, 9.5, 9.25, 16.75, 12), m_49796_(7.025, 15.025, 13.025, 8.975, 17.975, 15.975),
                                m_49796_(7.025, -1.975, 13.025, 8.975, 0.975, 15.975), m_49796_(6.75, -0.75, 9.5, 9.25, 3.75, 12), m_49796_(7, 0.75, 10.5, 9, 6.75, 13.5),
                                m_49796_(-2.16159, -0.025, -2.4919, 1.38841, 13.525, 5.0581), m_49796_(14.61159, -0.025, -2.4919, 18.16159, 13.525, 5.0581),
                                m_49796_(-1.85214, 12, -10.9669, 8.14786, 16, 4.0331), m_49796_(7.85214, 12, -10.9669, 17.85214, 16, 4.0331));
                break;
            // Direction has six constants and five are named above, so only SOUTH reaches this
            // branch. The default label also makes shape definitely assigned before the return;
            // without it the code would not compile.
            default:
                // SOUTH mirrors NORTH on both horizontal axes: x becomes 16 minus x and z becomes
                // 16 minus z. The first box here, x 0.11341 to 8.11341 and z 2 to 16, is NORTH's
                // second box with both axes mirrored this way.
                shape = Shapes.m_83124_(m_49796_(0.11341, 10.9669, 2, 8.11341, 13.9669, 16),
                        m_49796_(7.88659, 10.9669, 2, 15.88659, 13.9669, 16), m_49796_(7, 6, 7, 9, 10, 9),
                                m_49796_(1.95, 9.95, 1.95, 14.05, 12.05, 14.05), m_49796_(9.25, 2.5, 7, 15.25, 5.5, 9), m_49796_(12.25, 4, 6.75, 16.75, 6.5, 9.25),
                                m_49796_(15.025, 0.025, 7.025, 17.975, 2.975, 8.975), m_49796_(-1.975, 0.025, 7.025, 0.975, 2.975, 8.975),
                                m_49796_(-0.75, 4, 6.75, 3.75, 6.5, 9.25), m_49796_(0.75, 2.5, 7, 6.75, 5.5, 9), m_49796_(6.5, 1, 6.5, 9.5, 6, 9.5), m_49796_(7, 2.5, 0.75, 9, 5.5, 6.75),
                                m_49796_(6.75, 4, -0.75, 9.25, 6.5, 3.75), m_49796_(7.025, 0.025, -1.975, 8.975, 2.975, 0.975),
                                m_49796_(7.025, 0.025, 15.025, 8.975, 2.975, 17.975), m_49796_(6.75, 4, 12.25, 9.25, 6.5, 16.75), m_49796_(7, 2.5, 9.25, 9, 5.5, 15.25),
                                m_49796_(14.61159, 10.9419, 2.475, 18.16159, 18.4919, 16.025), m_49796_(-2.16159, 10.9419, 2.475, 1.38841, 18.4919, 16.025),
                                m_49796_(7.85214, 11.9669, 0, 17.85214, 26.9669, 4), m_49796_(-1.85214, 11.9669, 0, 8.14786, 26.9669, 4));
                break;
        }
        return shape;
    }

    /**
     * FACING must be registered here or the states would not carry it. The constructor, m_5573_,
     * m_6843_, m_6943_ and m_5940_ all set or read it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and replaces FACING with the direction that context.m_7820_()
     * yields after m_122424_, so the placement context alone decides the stored direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Changes only FACING, passing its current value through rot.m_55954_ and leaving any other
     * state values as they were.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into an argument for state.m_60717_ using the current FACING, so mirroring
     * reuses the state's own transform instead of setting FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Whatever the superclass computes for this state and loot context takes priority; the
        // fallback below is used only when that list is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // With an empty superclass result the caller gets a one-element list holding a single
            // item of this block. Collections.singletonList returns an unmodifiable list, so
            // callers cannot add to it.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
