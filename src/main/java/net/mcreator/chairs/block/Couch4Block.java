/*
 * Defines a placeable block whose one state property, FACING, drives its behaviour. The
 * constructor stores a default state with FACING at NORTH, m_7926_ declares the property, m_5573_
 * picks its value at placement, and m_6843_ and m_6943_ remap it under rotation and mirroring.
 * m_5940_ switches on FACING to return one of six unions of eighteen boxes each, with coordinates
 * that reach well beyond 0 to 16. m_49635_ wraps the inherited drop list so that an empty result
 * becomes one item of this block.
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

public class Couch4Block extends Block {

    /**
     * The property comes from DirectionalBlock rather than being created here, and m_5940_ has
     * cases for UP and DOWN as well as the horizontal values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public Couch4Block() {
        // The last lambda ignores its three arguments and answers false for every block state,
        // getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is NORTH in the default state, and m_49635_ and m_5573_ build on states derived
        // from it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so the tooltip list gets nothing beyond what the superclass adds.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; FACING plays no part.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns zero for every state, whatever the facing.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns the same shape for every state and ignores FACING and the
        // context.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch below assigns shape and the switch has a default, so shape is definitely
        // assigned before the return.
        VoxelShape shape;
        // Each case passes eighteen boxes of six numbers to Shapes.m_83124_, one box per line, and
        // the cases hold the same boxes in the same order, re-expressed for each facing.
        switch (state.m_61143_(FACING)) {
            // The NORTH boxes are the reference layout. Their x values run from -15.775 to 31.775,
            // so the union spans far past a single 0 to 16 cell along x.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(-13.025, 6.975, -1.025, 29.025, 13.025, 15.025),
                    m_49796_(-13.05, 9.975, 11.925, 29.05, 23.075, 16.025),
                    m_49796_(-13.975, 2.025, -1.975, 29.975, 6.975, 16.975),
                    m_49796_(-15.775, 13.725, 1.375, -11.225, 16.275, 16.925),
                    m_49796_(-15.5, 2, 4, -11.5, 4, 16),
                    m_49796_(-15.5, 7, 4, -11.5, 8, 16),
                    m_49796_(-15.5, 0, 3, -11.5, 14, 4),
                    m_49796_(-15.75, 0, 16, -11.75, 14, 17),
                    m_49796_(27.225, 13.725, 1.375, 31.775, 16.275, 16.925),
                    m_49796_(27.5, 0, 3, 31.5, 14, 4),
                    m_49796_(27.5, 0, 16, 31.5, 14, 17),
                    m_49796_(27.5, 2, 4, 31.5, 4, 16),
                    m_49796_(27.5, 7, 4, 31.5, 8, 16),
                    m_49796_(-13.975, 7.025, 14.025, 29.975, 15.975, 16.975),
                    m_49796_(26, 0, -2, 30, 2, 1),
                    m_49796_(-14, 0, -2, -10, 2, 1),
                    m_49796_(-13.975, 0.025, 14.025, -10.025, 1.975, 16.975),
                    m_49796_(26.025, 0.025, 14.025, 29.975, 1.975, 16.975)
            );
            // EAST turns each NORTH box about the vertical axis. For the first box, NORTH z from
            // -1.025 to 15.025 becomes x from 16 - 15.025 = 0.975 to 16 + 1.025 = 17.025, and
            // NORTH x from -13.025 to 29.025 becomes z. Any edit to a NORTH box needs the matching
            // edit in every other case.
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(0.975, 6.975, -13.025, 17.025, 13.025, 29.025),
                    m_49796_(-0.025, 9.975, -13.05, 4.075, 23.075, 29.05),
                    m_49796_(-0.975, 2.025, -13.975, 17.975, 6.975, 29.975),
                    m_49796_(-0.925, 13.725, -15.775, 14.625, 16.275, -11.225),
                    m_49796_(0, 2, -15.5, 12, 4, -11.5),
                    m_49796_(0, 7, -15.5, 12, 8, -11.5),
                    m_49796_(12, 0, -15.5, 13, 14, -11.5),
                    m_49796_(-1, 0, -15.75, 0, 14, -11.75),
                    m_49796_(-0.925, 13.725, 27.225, 14.625, 16.275, 31.775),
                    m_49796_(12, 0, 27.5, 13, 14, 31.5),
                    m_49796_(-1, 0, 27.5, 0, 14, 31.5),
                    m_49796_(0, 2, 27.5, 12, 4, 31.5),
                    m_49796_(0, 7, 27.5, 12, 8, 31.5),
                    m_49796_(-0.975, 7.025, -13.975, 1.975, 15.975, 29.975),
                    m_49796_(15, 0, 26, 18, 2, 30),
                    m_49796_(15, 0, -14, 18, 2, -10),
                    m_49796_(-0.975, 0.025, -13.975, 1.975, 1.975, -10.025),
                    m_49796_(-0.975, 0.025, 26.025, 1.975, 1.975, 29.975)
            );
            // WEST is the opposite turn. The first box keeps NORTH's z span as its x span (-1.025
            // to 15.025) and takes NORTH's x span as z.
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(-1.025, 6.975, -13.025, 15.025, 13.025, 29.025),
                    m_49796_(11.925, 9.975, -13.05, 16.025, 23.075, 29.05),
                    m_49796_(-1.975, 2.025, -13.975, 16.975, 6.975, 29.975),
                    m_49796_(1.375, 13.725, 27.225, 16.925, 16.275, 31.775),
                    m_49796_(4, 2, 27.5, 16, 4, 31.5),
                    m_49796_(4, 7, 27.5, 16, 8, 31.5),
                    m_49796_(3, 0, 27.5, 4, 14, 31.5),
                    m_49796_(16, 0, 27.75, 17, 14, 31.75),
                    m_49796_(1.375, 13.725, -15.775, 16.925, 16.275, -11.225),
                    m_49796_(3, 0, -15.5, 4, 14, -11.5),
                    m_49796_(16, 0, -15.5, 17, 14, -11.5),
                    m_49796_(4, 2, -15.5, 16, 4, -11.5),
                    m_49796_(4, 7, -15.5, 16, 8, -11.5),
                    m_49796_(14.025, 7.025, -13.975, 16.975, 15.975, 29.975),
                    m_49796_(-2, 0, -14, 1, 2, -10),
                    m_49796_(-2, 0, 26, 1, 2, 30),
                    m_49796_(14.025, 0.025, 26.025, 16.975, 1.975, 29.975),
                    m_49796_(14.025, 0.025, -13.975, 16.975, 1.975, -10.025)
            );
            // UP tips the NORTH layout onto its back. For the first box, NORTH z -1.025 to 15.025
            // becomes y 0.975 to 17.025 by subtracting from 16, and NORTH y 6.975 to 13.025
            // becomes z.
            case UP -> shape = Shapes.m_83124_(
                    m_49796_(-13.025, 0.975, 6.975, 29.025, 17.025, 13.025),
                    m_49796_(-13.05, -0.025, 9.975, 29.05, 4.075, 23.075),
                    m_49796_(-13.975, -0.975, 2.025, 29.975, 17.975, 6.975),
                    m_49796_(-15.775, -0.925, 13.725, -11.225, 14.625, 16.275),
                    m_49796_(-15.5, 0, 2, -11.5, 12, 4),
                    m_49796_(-15.5, 0, 7, -11.5, 12, 8),
                    m_49796_(-15.5, 12, 0, -11.5, 13, 14),
                    m_49796_(-15.75, -1, 0, -11.75, 0, 14),
                    m_49796_(27.225, -0.925, 13.725, 31.775, 14.625, 16.275),
                    m_49796_(27.5, 12, 0, 31.5, 13, 14),
                    m_49796_(27.5, -1, 0, 31.5, 0, 14),
                    m_49796_(27.5, 0, 2, 31.5, 12, 4),
                    m_49796_(27.5, 0, 7, 31.5, 12, 8),
                    m_49796_(-13.975, -0.975, 7.025, 29.975, 1.975, 15.975),
                    m_49796_(26, 15, 0, 30, 18, 2),
                    m_49796_(-14, 15, 0, -10, 18, 2),
                    m_49796_(-13.975, -0.975, 0.025, -10.025, 1.975, 1.975),
                    m_49796_(26.025, -0.975, 0.025, 29.975, 1.975, 1.975)
            );
            // DOWN tips the layout the other way, which is why the side rails here reach y = 17
            // instead of y = -1 as in UP.
            case DOWN -> shape = Shapes.m_83124_(
                    m_49796_(-13.025, -1.025, 2.975, 29.025, 15.025, 9.025),
                    m_49796_(-13.05, 11.925, -7.075, 29.05, 16.025, 6.025),
                    m_49796_(-13.975, -1.975, 9.025, 29.975, 16.975, 13.975),
                    m_49796_(-15.775, 1.375, -0.275, -11.225, 16.925, 2.275),
                    m_49796_(-15.5, 4, 12, -11.5, 16, 14),
                    m_49796_(-15.5, 4, 8, -11.5, 16, 9),
                    m_49796_(-15.5, 3, 2, -11.5, 4, 16),
                    m_49796_(-15.75, 16, 2, -11.75, 17, 16),
                    m_49796_(27.225, 1.375, -0.275, 31.775, 16.925, 2.275),
                    m_49796_(27.5, 3, 2, 31.5, 4, 16),
                    m_49796_(27.5, 16, 2, 31.5, 17, 16),
                    m_49796_(27.5, 4, 12, 31.5, 16, 14),
                    m_49796_(27.5, 4, 8, 31.5, 16, 9),
                    m_49796_(-13.975, 14.025, 0.025, 29.975, 16.975, 8.975),
                    m_49796_(26, -2, 14, 30, 1, 16),
                    m_49796_(-14, -2, 14, -10, 1, 16),
                    m_49796_(-13.975, 14.025, 14.025, -10.025, 16.975, 15.975),
                    m_49796_(26.025, 14.025, 14.025, 29.975, 16.975, 15.975)
            );
            // Direction has six values and five are listed, so only SOUTH reaches this branch. It
            // mirrors NORTH along z: the first box's z span 0.975 to 17.025 is 16 minus NORTH's
            // 15.025 to -1.025. Its x span is unchanged because -13.025 and 29.025 sit evenly
            // around 8.
            default -> shape = Shapes.m_83124_(
                    m_49796_(-13.025, 6.975, 0.975, 29.025, 13.025, 17.025),
                    m_49796_(-13.05, 9.975, -0.025, 29.05, 23.075, 4.075),
                    m_49796_(-13.975, 2.025, -0.975, 29.975, 6.975, 17.975),
                    m_49796_(27.225, 13.725, -0.925, 31.775, 16.275, 14.625),
                    m_49796_(27.5, 2, 0, 31.5, 4, 12),
                    m_49796_(27.5, 7, 0, 31.5, 8, 12),
                    m_49796_(27.5, 0, 12, 31.5, 14, 13),
                    m_49796_(27.75, 0, -1, 31.75, 14, 0),
                    m_49796_(-15.775, 13.725, -0.925, -11.225, 16.275, 14.625),
                    m_49796_(-15.5, 0, 12, -11.5, 14, 13),
                    m_49796_(-15.5, 0, -1, -11.5, 14, 0),
                    m_49796_(-15.5, 2, 0, -11.5, 4, 12),
                    m_49796_(-15.5, 7, 0, -11.5, 8, 12),
                    m_49796_(-13.975, 7.025, -0.975, 29.975, 15.975, 1.975),
                    m_49796_(-14, 0, 15, -10, 2, 18),
                    m_49796_(26, 0, 15, 30, 2, 18),
                    m_49796_(26.025, 0.025, -0.975, 29.975, 1.975, 1.975),
                    m_49796_(-13.975, 0.025, -0.975, -10.025, 1.975, 1.975)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // m_5940_, m_5573_, m_6843_ and m_6943_ all read or set FACING, so it has to be part of
        // the state definition built here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state so that FACING is the only value placement changes. The
        // direction comes from the context through m_7820_ and then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the current FACING to a new one, and the rest of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is passed on to m_60717_ with whatever mirrorIn.m_54846_ produces for the
        // current FACING, so any mirror handling lives in that call.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited drop computation runs first, so a loot result for this block takes
        // precedence.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty list is returned as is, even if it holds items other than this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Reached only when the inherited list is empty; the result is then a one-element list
        // holding a stack of this block with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
