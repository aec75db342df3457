/*
 * Defines a couch block keyed on the six-way FACING, with an outline built per facing from twelve
 * boxes. Placement, rotation and mirroring write FACING and the outline switch reads it, so they
 * share that one property. Every facing's box set is the NORTH set turned about the point 8 in the
 * box coordinates, keeping the couch centred on its cell. If the inherited drop list is empty, one
 * item of the block is dropped instead.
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

/**
 * Couch block with a six-way FACING. Its outline reaches past one block cell, while the method
 * under the visual shape heading ignores the state.
 */
public class Couch3Block extends Block {

    /**
     * The same property object as DirectionalBlock's; the outline switch names five values and
     * routes any other one to the SOUTH layout.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    /**
     * The last lambda in the chain returns false for every state and position, ignoring its
     * arguments. Once super() returns, the default state is given FACING = NORTH.
     */
    @SuppressWarnings({"this-escape", "deprecation"})
    public Couch3Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Only delegates to super; the list gains nothing here.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * True for every state and position; no argument is read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // --- VISUAL SHAPE ---
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // No argument is read, so this shape is the same for every FACING, unlike the outline.
        return Shapes.m_83040_();
    }

    // --- OUTLINE ---
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Cases list the NORTH boxes in one order, turned about 8. A NORTH box (x, z) becomes (16
        // − z, x) for EAST, (z, 16 − x) for WEST and (16 − x, 16 − z) for SOUTH; UP sends (y, z)
        // to (16 − z, y) and DOWN to (z, 16 − y). The second box's NORTH z 12.90697 to 17.00697
        // becomes EAST x −1.00697 to 3.09303.
        return switch (state.m_61143_(FACING)) {
            // The second box gives the widest reach, x −13.05 to 29.05. The last eight form four
            // pairs, a 2-wide box from y 0 to 6 inside a 2.5-wide box from y 4.75 to 7.25, at x
            // near −9.7 or 25.7 and z near 1.4 or 12.9.
            case NORTH -> // NORTH
                    Shapes.m_83124_(m_49796_(-13.025, 8.975, -0.89303, 29.025, 13.025, 15.15697),
                            m_49796_(-13.05, 10.025, 12.90697, 29.05, 23.125, 17.00697),
                            m_49796_(-12, 7, -0.86803, 28, 9, 15.13197),
                            m_49796_(-11, 6, 0.13197, 27, 7, 14.13197),
                            m_49796_(-10.72407, 0, 0.39303, -8.72407, 6, 2.39303),
                            m_49796_(-10.97407, 4.75, 0.14303, -8.47407, 7.25, 2.64303),
                            m_49796_(-10.72407, 0, 11.87092, -8.72407, 6, 13.87092),
                            m_49796_(-10.97407, 4.75, 11.62092, -8.47407, 7.25, 14.12092),
                            m_49796_(24.47407, 4.75, 11.62092, 26.97407, 7.25, 14.12092),
                            m_49796_(24.72407, 0, 11.87092, 26.72407, 6, 13.87092),
                            m_49796_(24.47407, 4.75, 0.14303, 26.97407, 7.25, 2.64303),
                            m_49796_(24.72407, 0, 0.39303, 26.72407, 6, 2.39303));
            // The first box's NORTH z −0.89303 to 15.15697 maps to x 0.84303 to 16.89303, and its
            // NORTH x span becomes z −13.025 to 29.025.
            case EAST -> // EAST
                    Shapes.m_83124_(m_49796_(0.84303, 8.975, -13.025, 16.89303, 13.025, 29.025),
                            m_49796_(-1.00697, 10.025, -13.05, 3.09303, 23.125, 29.05),
                            m_49796_(0.86803, 7, -12, 16.86803, 9, 28),
                            m_49796_(1.86803, 6, -11, 15.86803, 7, 27),
                            m_49796_(13.60697, 0, -10.72407, 15.60697, 6, -8.72407),
                            m_49796_(13.35697, 4.75, -10.97407, 15.85697, 7.25, -8.47407),
                            m_49796_(2.12908, 0, -10.72407, 4.12908, 6, -8.72407),
                            m_49796_(1.87908, 4.75, -10.97407, 4.37908, 7.25, -8.47407),
                            m_49796_(1.87908, 4.75, 24.47407, 4.37908, 7.25, 26.97407),
                            m_49796_(2.12908, 0, 24.72407, 4.12908, 6, 26.72407),
                            m_49796_(13.35697, 4.75, 24.47407, 15.85697, 7.25, 26.97407),
                            m_49796_(13.60697, 0, 24.72407, 15.60697, 6, 26.72407));
            // Under (z, 16 − x) the symmetric NORTH x span −13.05 to 29.05 keeps the same values
            // as the z span of the second box.
            case WEST -> // WEST
                    Shapes.m_83124_(m_49796_(-0.89303, 8.975, -13.025, 15.15697, 13.025, 29.025),
                            m_49796_(12.90697, 10.025, -13.05, 17.00697, 23.125, 29.05),
                            m_49796_(-0.86803, 7, -12, 15.13197, 9, 28),
                            m_49796_(0.13197, 6, -11, 14.13197, 7, 27),
                            m_49796_(0.39303, 0, 24.72407, 2.39303, 6, 26.72407),
                            m_49796_(0.14303, 4.75, 24.47407, 2.64303, 7.25, 26.97407),
                            m_49796_(11.87092, 0, 24.72407, 13.87092, 6, 26.72407),
                            m_49796_(11.62092, 4.75, 24.47407, 14.12092, 7.25, 26.97407),
                            m_49796_(11.62092, 4.75, -10.97407, 14.12092, 7.25, -8.47407),
                            m_49796_(11.87092, 0, -10.72407, 13.87092, 6, -8.72407),
                            m_49796_(0.14303, 4.75, -10.97407, 2.64303, 7.25, -8.47407),
                            m_49796_(0.39303, 0, -10.72407, 2.39303, 6.0, -8.72407));
            // x is unchanged; the second box's NORTH z 12.90697 to 17.00697 gives y −1.00697 to
            // 3.09303, and its NORTH y 10.025 to 23.125 becomes z.
            case UP -> // UP
                    Shapes.m_83124_(m_49796_(-13.025, 0.84303, 8.975, 29.025, 16.89303, 13.025),
                            m_49796_(-13.05, -1.00697, 10.025, 29.05, 3.09303, 23.125),
                            m_49796_(-12, 0.86803, 7, 28, 16.86803, 9),
                            m_49796_(-11, 1.86803, 6, 27, 15.86803, 7),
                            m_49796_(-10.72407, 13.60697, 0, -8.72407, 15.60697, 6),
                            m_49796_(-10.97407, 13.35697, 4.75, -8.47407, 15.85697, 7.25),
                            m_49796_(-10.72407, 2.12908, 0, -8.72407, 4.12908, 6),
                            m_49796_(-10.97407, 1.87908, 4.75, -8.47407, 4.37908, 7.25),
                            m_49796_(24.47407, 1.87908, 4.75, 26.97407, 4.37908, 7.25),
                            m_49796_(24.72407, 2.12908, 0, 26.72407, 4.12908, 6),
                            m_49796_(24.47407, 13.35697, 4.75, 26.97407, 15.85697, 7.25),
                            m_49796_(24.72407, 13.60697, 0, 26.72407, 15.60697, 6));
            // z is 16 minus the NORTH y, so the second box's y 10.025 to 23.125 becomes z −7.125
            // to 5.975, and the corner boxes standing from y 0 to 6 now run along z from 10 to 16.
            case DOWN -> // DOWN
                    Shapes.m_83124_(m_49796_(-13.025, -0.89303, 2.975, 29.025, 15.15697, 7.025),
                            m_49796_(-13.05, 12.90697, -7.125, 29.05, 17.00697, 5.975),
                            m_49796_(-12, -0.86803, 7, 28, 15.13197, 9),
                            m_49796_(-11, 0.13197, 9, 27, 14.13197, 10),
                            m_49796_(-10.72407, 0.39303, 10, -8.72407, 2.39303, 16),
                            m_49796_(-10.97407, 0.14303, 8.75, -8.47407, 2.64303, 11.25),
                            m_49796_(-10.72407, 11.87092, 10, -8.72407, 13.87092, 16),
                            m_49796_(-10.97407, 11.62092, 8.75, -8.47407, 14.12092, 11.25),
                            m_49796_(24.47407, 11.62092, 8.75, 26.97407, 14.12092, 11.25),
                            m_49796_(24.72407, 11.87092, 10, 26.72407, 13.87092, 16),
                            m_49796_(24.47407, 0.14303, 8.75, 26.97407, 2.64303, 11.25),
                            m_49796_(24.72407, 0.39303, 10, 26.72407, 2.39303, 16));
            // The second box's NORTH z 12.90697 to 17.00697 becomes 16 minus it, −1.00697 to
            // 3.09303.
            default -> // SOUTH
                    Shapes.m_83124_(m_49796_(-13.025, 8.975, 0.84303, 29.025, 13.025, 16.89303),
                            m_49796_(-13.05, 10.025, -1.00697, 29.05, 23.125, 3.09303),
                            m_49796_(-12, 7, 0.86803, 28, 9, 16.86803),
                            m_49796_(-11, 6, 1.86803, 27, 7, 15.86803),
                            m_49796_(24.72407, 0, 13.60697, 26.72407, 6, 15.60697),
                            m_49796_(24.47407, 4.75, 13.35697, 26.97407, 7.25, 15.85697),
                            m_49796_(24.72407, 0, 2.12908, 26.72407, 6, 4.12908),
                            m_49796_(24.47407, 4.75, 1.87908, 26.97407, 7.25, 4.37908),
                            m_49796_(-10.97407, 4.75, 1.87908, -8.47407, 7.25, 4.37908),
                            m_49796_(-10.72407, 0, 2.12908, -8.72407, 6, 4.12908),
                            m_49796_(-10.97407, 4.75, 13.35697, -8.47407, 7.25, 15.85697),
                            m_49796_(-10.72407, 0, 13.60697, -8.72407, 6, 15.60697));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property registered, so it is the whole of the state the other
        // overrides read and write.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on m_49966_(), with the direction from context.m_7820_() after
        // m_122424_, not the NORTH default.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Feeds the current FACING through rot.m_55954_ and stores the result as the new FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is resolved against the current FACING by m_54846_, then applied to the state
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited drop list is returned unchanged; only an empty one falls
        // through.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One item of this block in an immutable singleton list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
