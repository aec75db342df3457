/*
 * Defines a block with a FACING direction property and a hand-built outline for each of its six
 * directions. Placement sets FACING from the placement context, rotation and mirroring rewrite it,
 * and m_5940_ reads it to pick one of six fixed sets of 26 boxes. The state definition built in
 * m_7926_ must list FACING, because the constructor, placement, rotation and shape code all set or
 * read it. Fixed block properties go to the parent in the constructor, and the drop list falls
 * back to a single item of this block when the parent yields nothing.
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

public class OfficeChairBlock extends Block {

    /**
     * Reuses the direction property held by DirectionalBlock, so FACING can take any of the six
     * Direction values, UP and DOWN included; that is why m_5940_ carries shapes for the vertical
     * facings too.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public OfficeChairBlock() {
        // The properties are built in one chain: BASEDRUM as the note-block instrument, a fixed
        // sound type, the pair 1.0f and 10.0f, a no-argument call, and last a predicate over
        // (state, getter, position) that returns false for every input whatever its arguments.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Takes the base state from f_49792_, sets FACING to NORTH and passes it to m_49959_;
        // setting FACING here depends on m_7926_ having added FACING to the state definition.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged and adds nothing to the list, so only what the parent puts there
        // appears.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; all three arguments are ignored, FACING
        // included.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, no matter which way the block faces.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(
            BlockState state,
            BlockGetter world,
            BlockPos pos,
            CollisionContext context) {
        // Returns the shape from Shapes.m_83040_ for every state, so this result does not follow
        // FACING the way m_5940_ does.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Direction has six values and five have their own case, so the default branch handles
        // SOUTH; every path assigns shape, which lets the return below use it without a null
        // check.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH serves as the reference layout that the other five cases are rotated from:
                // 26 boxes, each given as two corners of six numbers, with some reaching outside 0
                // to 16, such as the top at 29.52555 and the side at -1.975.
                shape = Shapes.m_83124_(m_49796_(1, 12.0331, 0.78507, 15, 14.0331, 7.78507),
                        m_49796_(1, 12.0331, 7.55825, 15, 14.0331, 14.55825),
                        m_49796_(1, 14.52555, 11.79003, 15, 20.52555, 13.79003),
                        m_49796_(1, 20.52555, 11.79003, 15, 29.52555, 13.79003),
                        m_49796_(0, 16.25, 12.25118, 2, 20.25, 16.25118),
                        m_49796_(2, 16.25, 15.25118, 14, 20.25, 16.25118),
                        m_49796_(7, 6, 6.67166, 9, 10, 8.67166),
                        m_49796_(2, 10, 1.67166, 14, 12, 13.67166),
                        m_49796_(5, 9.98014, 13.27834, 11, 11.98014, 16.27834),
                        m_49796_(5, 9.98015, 16.27834, 11, 17.98015, 17.27834),
                        m_49796_(0.75, 2.5, 6.67166, 6.75, 5.5, 8.67166),
                        m_49796_(-0.75, 4, 6.42166, 3.75, 6.5, 8.92166),
                        m_49796_(-1.975, 0.025, 6.69666, 0.975, 2.975, 8.64666),
                        m_49796_(15.025, 0.025, 6.69666, 17.975, 2.975, 8.64666),
                        m_49796_(12.25, 4, 6.42166, 16.75, 6.5, 8.92166),
                        m_49796_(9.25, 2.5, 6.67166, 15.25, 5.5, 8.67166),
                        m_49796_(6.5, 1, 6.17166, 9.5, 6, 9.17166),
                        m_49796_(5, 17.98015, 16.27834, 11, 25.98015, 17.27834),
                        m_49796_(5, 23.98015, 14.27834, 11, 25.98015, 16.27834),
                        m_49796_(14, 16.25, 12.25118, 16, 20.25, 16.25118),
                        m_49796_(7, 2.5, 8.92166, 9, 5.5, 14.92166),
                        m_49796_(6.75, 4, 11.92166, 9.25, 6.5, 16.42166),
                        m_49796_(7.025, 0.025, 14.69666, 8.975, 2.975, 17.64666),
                        m_49796_(7.025, 0.025, -2.30334, 8.975, 2.975, 0.64666),
                        m_49796_(6.75, 4, -1.07834, 9.25, 6.5, 3.42166),
                        m_49796_(7, 2.5, 0.42166, 9, 5.5, 6.42166)
                );
                break;
            case EAST:
                // Each NORTH box is turned about the vertical axis with new x = 16 - old z and new
                // z = old x; the first NORTH box (1, 12.0331, 0.78507, 15, 14.0331, 7.78507) gives
                // x from 16 - 7.78507 = 8.21493 to 16 - 0.78507 = 15.21493 and z from 1 to 15,
                // matching the first box here.
                shape = Shapes.m_83124_(m_49796_(8.21493, 12.0331, 1, 15.21493, 14.0331, 15),
                        m_49796_(1.44175, 12.0331, 1, 8.44175, 14.0331, 15),
                        m_49796_(2.20997, 14.52555, 1, 4.20997, 20.52555, 15),
                        m_49796_(2.20997, 20.52555, 1, 4.20997, 29.52555, 15),
                        m_49796_(-0.25118, 16.25, 0, 3.74882, 20.25, 2),
                        m_49796_(-0.25118, 16.25, 2, 0.74882, 20.25, 14),
                        m_49796_(7.32834, 6, 7, 9.32834, 10, 9),
                        m_49796_(2.32834, 10, 2, 14.32834, 12, 14),
                        m_49796_(-0.27834, 9.98014, 5, 2.72166, 11.98014, 11),
                        m_49796_(-1.27834, 9.98015, 5, -0.27834, 17.98015, 11),
                        m_49796_(7.32834, 2.5, 0.75, 9.32834, 5.5, 6.75),
                        m_49796_(7.07834, 4, -0.75, 9.57834, 6.5, 3.75),
                        m_49796_(7.35334, 0.025, -1.975, 9.30334, 2.975, 0.975),
                        m_49796_(7.35334, 0.025, 15.025, 9.30334, 2.975, 17.975),
                        m_49796_(7.07834, 4, 12.25, 9.57834, 6.5, 16.75),
                        m_49796_(7.32834, 2.5, 9.25, 9.32834, 5.5, 15.25),
                        m_49796_(6.82834, 1, 6.5, 9.82834, 6, 9.5),
                        m_49796_(-1.27834, 17.98015, 5, -0.27834, 25.98015, 11),
                        m_49796_(-0.27834, 23.98015, 5, 1.72166, 25.98015, 11),
                        m_49796_(-0.25118, 16.25, 14, 3.74882, 20.25, 16),
                        m_49796_(1.07834, 2.5, 7, 7.07834, 5.5, 9),
                        m_49796_(-0.42166, 4, 6.75, 4.07834, 6.5, 9.25),
                        m_49796_(-1.64666, 0.025, 7.025, 1.30334, 2.975, 8.975),
                        m_49796_(15.35334, 0.025, 7.025, 18.30334, 2.975, 8.975),
                        m_49796_(12.57834, 4, 6.75, 17.07834, 6.5, 9.25),
                        m_49796_(9.57834, 2.5, 7, 15.57834, 5.5, 9)
                );
                break;
            case WEST:
                // The opposite turn from EAST: new x = old z and new z = 16 - old x, so the first
                // NORTH box with x from 1 to 15 becomes z from 16 - 15 = 1 to 16 - 1 = 15, with x
                // from 0.78507 to 7.78507.
                shape = Shapes.m_83124_(m_49796_(0.78507, 12.0331, 1, 7.78507, 14.0331, 15),
                        m_49796_(7.55825, 12.0331, 1, 14.55825, 14.0331, 15),
                        m_49796_(11.79003, 14.52555, 1, 13.79003, 20.52555, 15),
                        m_49796_(11.79003, 20.52555, 1, 13.79003, 29.52555, 15),
                        m_49796_(12.25118, 16.25, 14, 16.25118, 20.25, 16),
                        m_49796_(15.25118, 16.25, 2, 16.25118, 20.25, 14),
                        m_49796_(6.67166, 6, 7, 8.67166, 10, 9),
                        m_49796_(1.67166, 10, 2, 13.67166, 12, 14),
                        m_49796_(13.27834, 9.98014, 5, 16.27834, 11.98014, 11),
                        m_49796_(16.27834, 9.98015, 5, 17.27834, 17.98015, 11),
                        m_49796_(6.67166, 2.5, 9.25, 8.67166, 5.5, 15.25),
                        m_49796_(6.42166, 4, 12.25, 8.92166, 6.5, 16.75),
                        m_49796_(6.69666, 0.025, 15.025, 8.64666, 2.975, 17.975),
                        m_49796_(6.69666, 0.025, -1.975, 8.64666, 2.975, 0.975),
                        m_49796_(6.42166, 4, -0.75, 8.92166, 6.5, 3.75),
                        m_49796_(6.67166, 2.5, 0.75, 8.67166, 5.5, 6.75),
                        m_49796_(6.17166, 1, 6.5, 9.17166, 6, 9.5),
                        m_49796_(16.27834, 17.98015, 5, 17.27834, 25.98015, 11),
                        m_49796_(14.27834, 23.98015, 5, 16.27834, 25.98015, 11),
                        m_49796_(12.25118, 16.25, 0, 16.25118, 20.25, 2),
                        m_49796_(8.92166, 2.5, 7, 14.92166, 5.5, 9),
                        m_49796_(11.92166, 4, 6.75, 16.42166, 6.5, 9.25),
                        m_49796_(14.69666, 0.025, 7.025, 17.64666, 2.975, 8.975),
                        m_49796_(-2.30334, 0.025, 7.025, 0.64666, 2.975, 8.975),
                        m_49796_(-1.07834, 4, 6.75, 3.42166, 6.5, 9.25),
                        m_49796_(0.42166, 2.5, 7, 6.42166, 5.5, 9)
                );
                break;
            case UP:
                // The NORTH layout tipped so depth becomes height: new y = 16 - old z and new z =
                // old y, so the first box's z range 0.78507 to 7.78507 becomes y 8.21493 to
                // 15.21493 and its y range 12.0331 to 14.0331 becomes z.
                shape = Shapes.m_83124_(m_49796_(1, 8.21493, 12.0331, 15, 15.21493, 14.0331),
                        m_49796_(1, 1.44175, 12.0331, 15, 8.44175, 14.0331),
                        m_49796_(1, 2.20997, 14.52555, 15, 4.20997, 20.52555),
                        m_49796_(1, 2.20997, 20.52555, 15, 4.20997, 29.52555),
                        m_49796_(0, -0.25118, 16.25, 2, 3.74882, 20.25),
                        m_49796_(2, -0.25118, 16.25, 14, 0.74882, 20.25),
                        m_49796_(7, 7.32834, 6, 9, 9.32834, 10),
                        m_49796_(2, 2.32834, 10, 14, 14.32834, 12),
                        m_49796_(5, -0.27834, 9.98014, 11, 2.72166, 11.98014),
                        m_49796_(5, -1.27834, 9.98015, 11, -0.27834, 17.98015),
                        m_49796_(0.75, 7.32834, 2.5, 6.75, 9.32834, 5.5),
                        m_49796_(-0.75, 7.07834, 4, 3.75, 9.57834, 6.5),
                        m_49796_(-1.975, 7.35334, 0.025, 0.975, 9.30334, 2.975),
                        m_49796_(15.025, 7.35334, 0.025, 17.975, 9.30334, 2.975),
                        m_49796_(12.25, 7.07834, 4, 16.75, 9.57834, 6.5),
                        m_49796_(9.25, 7.32834, 2.5, 15.25, 9.32834, 5.5),
                        m_49796_(6.5, 6.82834, 1, 9.5, 9.82834, 6),
                        m_49796_(5, -1.27834, 17.98015, 11, -0.27834, 25.98015),
                        m_49796_(5, -0.27834, 23.98015, 11, 1.72166, 25.98015),
                        m_49796_(14, -0.25118, 16.25, 16, 3.74882, 20.25),
                        m_49796_(7, 1.07834, 2.5, 9, 7.07834, 5.5),
                        m_49796_(6.75, -0.42166, 4, 9.25, 4.07834, 6.5),
                        m_49796_(7.025, -1.64666, 0.025, 8.975, 1.30334, 2.975),
                        m_49796_(7.025, 15.35334, 0.025, 8.975, 18.30334, 2.975),
                        m_49796_(6.75, 12.57834, 4, 9.25, 17.07834, 6.5),
                        m_49796_(7, 9.57834, 2.5, 9, 15.57834, 5.5)
                );
                break;
            case DOWN:
                // Tipped the other way from UP: new y = old z and new z = 16 - old y, so the first
                // box's y range 12.0331 to 14.0331 becomes z from 16 - 14.0331 = 1.9669 to 16 -
                // 12.0331 = 3.9669.
                shape = Shapes.m_83124_(m_49796_(1, 0.78507, 1.9669, 15, 7.78507, 3.9669),
                        m_49796_(1, 7.55825, 1.9669, 15, 14.55825, 3.9669),
                        m_49796_(1, 11.79003, -4.52555, 15, 13.79003, 1.47445),
                        m_49796_(1, 11.79003, -13.52555, 15, 13.79003, -4.52555),
                        m_49796_(0, 12.25118, -4.25, 2, 16.25118, -0.25),
                        m_49796_(2, 15.25118, -4.25, 14, 16.25118, -0.25),
                        m_49796_(7, 6.67166, 6, 9, 8.67166, 10),
                        m_49796_(2, 1.67166, 4, 14, 13.67166, 6),
                        m_49796_(5, 13.27834, 4.01986, 11, 16.27834, 6.01986),
                        m_49796_(5, 16.27834, -1.98015, 11, 17.27834, 6.01985),
                        m_49796_(0.75, 6.67166, 10.5, 6.75, 8.67166, 13.5),
                        m_49796_(-0.75, 6.42166, 9.5, 3.75, 8.92166, 12),
                        m_49796_(-1.975, 6.69666, 13.025, 0.975, 8.64666, 15.975),
                        m_49796_(15.025, 6.69666, 13.025, 17.975, 8.64666, 15.975),
                        m_49796_(12.25, 6.42166, 9.5, 16.75, 8.92166, 12),
                        m_49796_(9.25, 6.67166, 10.5, 15.25, 8.67166, 13.5),
                        m_49796_(6.5, 6.17166, 10, 9.5, 9.17166, 15),
                        m_49796_(5, 16.27834, -9.98015, 11, 17.27834, -1.98015),
                        m_49796_(5, 14.27834, -9.98015, 11, 16.27834, -7.98015),
                        m_49796_(14, 12.25118, -4.25, 16, 16.25118, -0.25),
                        m_49796_(7, 8.92166, 10.5, 9, 14.92166, 13.5),
                        m_49796_(6.75, 11.92166, 9.5, 9.25, 16.42166, 12),
                        m_49796_(7.025, 14.69666, 13.025, 8.975, 17.64666, 15.975),
                        m_49796_(7.025, -2.30334, 13.025, 8.975, 0.64666, 15.975),
                        m_49796_(6.75, -1.07834, 9.5, 9.25, 3.42166, 12),
                        m_49796_(7, 0.42166, 10.5, 9, 6.42166, 13.5)
                );
                break;
            default:
                // NORTH turned half a circle: new x = 16 - old x and new z = 16 - old z; the fifth
                // NORTH box (0, 16.25, 12.25118, 2, 20.25, 16.25118) becomes (14, 16.25, -0.25118,
                // 16, 20.25, 3.74882), the fifth box here.
                shape = Shapes.m_83124_(m_49796_(1, 12.0331, 8.21493, 15, 14.0331, 15.21493),
                        m_49796_(1, 12.0331, 1.44175, 15, 14.0331, 8.44175),
                        m_49796_(1, 14.52555, 2.20997, 15, 20.52555, 4.20997),
                        m_49796_(1, 20.52555, 2.20997, 15, 29.52555, 4.20997),
                        m_49796_(14, 16.25, -0.25118, 16, 20.25, 3.74882),
                        m_49796_(2, 16.25, -0.25118, 14, 20.25, 0.74882),
                        m_49796_(7, 6, 7.32834, 9, 10, 9.32834),
                        m_49796_(2, 10, 2.32834, 14, 12, 14.32834),
                        m_49796_(5, 9.98014, -0.27834, 11, 11.98014, 2.72166),
                        m_49796_(5, 9.98015, -1.27834, 11, 17.98015, -0.27834),
                        m_49796_(9.25, 2.5, 7.32834, 15.25, 5.5, 9.32834),
                        m_49796_(12.25, 4, 7.07834, 16.75, 6.5, 9.57834),
                        m_49796_(15.025, 0.025, 7.35334, 17.975, 2.975, 9.30334),
                        m_49796_(-1.975, 0.025, 7.35334, 0.975, 2.975, 9.30334),
                        m_49796_(-0.75, 4, 7.07834, 3.75, 6.5, 9.57834),
                        m_49796_(0.75, 2.5, 7.32834, 6.75, 5.5, 9.32834),
                        m_49796_(6.5, 1, 6.82834, 9.5, 6, 9.82834),
                        m_49796_(5, 17.98015, -1.27834, 11, 25.98015, -0.27834),
                        m_49796_(5, 23.98015, -0.27834, 11, 25.98015, 1.72166),
                        m_49796_(0, 16.25, -0.25118, 2, 20.25, 3.74882),
                        m_49796_(7, 2.5, 1.07834, 9, 5.5, 7.07834),
                        m_49796_(6.75, 4, -0.42166, 9.25, 6.5, 4.07834),
                        m_49796_(7.025, 0.025, -1.64666, 8.975, 2.975, 1.30334),
                        m_49796_(7.025, 0.025, 15.35334, 8.975, 2.975, 18.30334),
                        m_49796_(6.75, 4, 12.57834, 9.25, 6.5, 17.07834),
                        m_49796_(7, 2.5, 9.57834, 9, 5.5, 15.57834)
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adding FACING here lets states carry it at all; the constructor, m_5573_, m_6843_ and
        // m_5940_ all set or read it and rely on it being part of this definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the state given by m_49966_ and stores in FACING the result of m_122424_
        // applied to the direction taken from the placement context, not that direction itself.
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the current value goes through rot.m_55954_ and the result is
        // written back, leaving any other state values as they were.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly: the mirror maps the current facing through
        // m_54846_, and that result is handed to the state's own m_60717_, which then decides the
        // new state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Builds the parent's drops first so that any drops it already supplies take precedence
        // over the fallback below.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent list is returned as is, with nothing added, so this block's item is
        // never appended next to other drops.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only reached when the parent list is empty: the result then holds exactly one stack of
        // this block with count 1, and it is a singleton list that cannot be added to or changed.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
