/*
 * A block whose state holds one property, FACING, which the constructor sets to NORTH by default.
 * Placement sets FACING from the placement context, and rotation and mirroring update it later.
 * m_5940_ reads FACING to pick one of six fixed box unions, while m_5909_ returns the same shape
 * for every state. Drops fall back to one item of this block when the inherited drop list is
 * empty. Every state-reading method depends on FACING being registered in m_7926_.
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

public class CouchBlock extends Block {

    /**
     * Shared by every instance; each state of this block carries one of this property's
     * directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CouchBlock() {
        // The lambda given to m_60924_ returns false for every state, level and position, whatever
        // it is asked.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the FACING value a state has until placement, rotation or mirroring changes it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Only delegates to the inherited method and adds no lines to the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
    }

    /**
     * Returns true for every state and position, with no check of FACING.
     */
    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and the context, so every orientation gets the same shape here, unlike
     * m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds its result by reading FACING and returning a union of 14 boxes for that direction;
     * nothing is cached, so the boxes are rebuilt on each call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Direction has six values and five are listed, so the default branch is reached only for
        // SOUTH.
        switch (state.m_61143_(FACING)) {
            // WEST is NORTH with x and z swapped: the NORTH box (-10, 9, -1.98053, 26, 13,
            // 13.01947) becomes (-1.98053, 9, -10, 13.01947, 13, 26).
            case WEST :
                return Shapes.m_83124_(m_49796_(-1.98053, 9, -10, 13.01947, 13, 26), m_49796_(-0.98053, 5, -12, 13.01947, 9, 28), m_49796_(-1.23052, 5.1, 25.05, 14.71948, 17.05, 29),
                        m_49796_(-1.23052, 5.1, -13, 14.71948, 17.05, -9.05), m_49796_(12.71947, 5.05, -12, 16.71947, 25.05, 28), m_49796_(0.01947, 4, -11, 14.01947, 5, 27),
                        m_49796_(0.28053, 0, 24.72407, 2.28053, 11, 26.72407), m_49796_(0.03053, 2.75, 24.47407, 2.53053, 5.25, 26.97407), m_49796_(11.75842, 0, 24.72407, 13.75842, 11, 26.72407),
                        m_49796_(11.50842, 2.75, 24.47407, 14.00842, 5.25, 26.97407), m_49796_(11.50842, 2.75, -10.97407, 14.00842, 5.25, -8.47407), m_49796_(11.75842, 0, -10.72407, 13.75842, 11, -8.72407),
                        m_49796_(0.03053, 2.75, -10.97407, 2.53053, 5.25, -8.47407), m_49796_(0.28053, 0, -10.72407, 2.28053, 11, -8.72407));
            // Along x the boxes run from -13 to 29, which is why the other branches can mirror
            // them as 16 minus a coordinate.
            case NORTH :
                return Shapes.m_83124_(m_49796_(-10, 9, -1.98053, 26, 13, 13.01947), m_49796_(-12, 5, -0.98053, 28, 9, 13.01947), m_49796_(-13, 5.1, -1.23052, -9.05, 17.05, 14.71948),
                        m_49796_(25.05, 5.1, -1.23052, 29, 17.05, 14.71948), m_49796_(-12, 5.05, 12.71947, 28, 25.05, 16.71947), m_49796_(-11, 4, 0.01947, 27, 5, 14.01947),
                        m_49796_(-10.72407, 0, 0.28053, -8.72407, 11, 2.28053), m_49796_(-10.97407, 2.75, 0.03053, -8.47407, 5.25, 2.53053), m_49796_(-10.72407, 0, 11.75842, -8.72407, 11, 13.75842),
                        m_49796_(-10.97407, 2.75, 11.50842, -8.47407, 5.25, 14.00842), m_49796_(24.47407, 2.75, 11.50842, 26.97407, 5.25, 14.00842), m_49796_(24.72407, 0, 11.75842, 26.72407, 11, 13.75842),
                        m_49796_(24.47407, 2.75, 0.03053, 26.97407, 5.25, 2.53053), m_49796_(24.72407, 0, 0.28053, 26.72407, 11, 2.28053));
            // EAST mirrors WEST on x as 16 minus x: WEST's x range -1.98053..13.01947 becomes
            // 2.98053..17.98053.
            case EAST :
                return Shapes.m_83124_(m_49796_(2.98053, 9, -10, 17.98053, 13, 26), m_49796_(2.98053, 5, -12, 16.98053, 9, 28), m_49796_(1.28052, 5.1, -13, 17.23052, 17.05, -9.05),
                        m_49796_(1.28052, 5.1, 25.05, 17.23052, 17.05, 29), m_49796_(-0.71947, 5.05, -12, 3.28053, 25.05, 28), m_49796_(1.98053, 4, -11, 15.98053, 5, 27),
                        m_49796_(13.71947, 0, -10.72407, 15.71947, 11, -8.72407), m_49796_(13.46947, 2.75, -10.97407, 15.96947, 5.25, -8.47407), m_49796_(2.24158, 0, -10.72407, 4.24158, 11, -8.72407),
                        m_49796_(1.99158, 2.75, -10.97407, 4.49158, 5.25, -8.47407), m_49796_(1.99158, 2.75, 24.47407, 4.49158, 5.25, 26.97407), m_49796_(2.24158, 0, 24.72407, 4.24158, 11, 26.72407),
                        m_49796_(13.46947, 2.75, 24.47407, 15.96947, 5.25, 26.97407), m_49796_(13.71947, 0, 24.72407, 15.71947, 11, 26.72407));
            // UP takes NORTH with new y = 16 - z and new z = y: the NORTH z range
            // -1.98053..13.01947 becomes y 2.98053..17.98053, and y 9..13 becomes z 9..13.
            case UP :
                return Shapes.m_83124_(m_49796_(-10, 2.98053, 9, 26, 17.98053, 13), m_49796_(-12, 2.98053, 5, 28, 16.98053, 9), m_49796_(-13, 1.28052, 5.1, -9.05, 17.23052, 17.05),
                        m_49796_(25.05, 1.28052, 5.1, 29, 17.23052, 17.05), m_49796_(-12, -0.71947, 5.05, 28, 3.28053, 25.05), m_49796_(-11, 1.98053, 4, 27, 15.98053, 5),
                        m_49796_(-10.72407, 13.71947, 0, -8.72407, 15.71947, 11), m_49796_(-10.97407, 13.46947, 2.75, -8.47407, 15.96947, 5.25), m_49796_(-10.72407, 2.24158, 0, -8.72407, 4.24158, 11),
                        m_49796_(-10.97407, 1.99158, 2.75, -8.47407, 4.49158, 5.25), m_49796_(24.47407, 1.99158, 2.75, 26.97407, 4.49158, 5.25), m_49796_(24.72407, 2.24158, 0, 26.72407, 4.24158, 11),
                        m_49796_(24.47407, 13.46947, 2.75, 26.97407, 15.96947, 5.25), m_49796_(24.72407, 13.71947, 0, 26.72407, 15.71947, 11));
            // DOWN takes NORTH with new y = z and new z = 16 - y: the NORTH y range 9..13 becomes
            // z 3..7.
            case DOWN :
                return Shapes.m_83124_(m_49796_(-10, -1.98053, 3, 26, 13.01947, 7), m_49796_(-12, -0.98053, 7, 28, 13.01947, 11), m_49796_(-13, -1.23052, -1.05, -9.05, 14.71948, 10.9),
                        m_49796_(25.05, -1.23052, -1.05, 29, 14.71948, 10.9), m_49796_(-12, 12.71947, -9.05, 28, 16.71947, 10.95), m_49796_(-11, 0.01947, 11, 27, 14.01947, 12),
                        m_49796_(-10.72407, 0.28053, 5, -8.72407, 2.28053, 16), m_49796_(-10.97407, 0.03053, 10.75, -8.47407, 2.53053, 13.25), m_49796_(-10.72407, 11.75842, 5, -8.72407, 13.75842, 16),
                        m_49796_(-10.97407, 11.50842, 10.75, -8.47407, 14.00842, 13.25), m_49796_(24.47407, 11.50842, 10.75, 26.97407, 14.00842, 13.25), m_49796_(24.72407, 11.75842, 5, 26.72407, 13.75842, 16),
                        m_49796_(24.47407, 0.03053, 10.75, 26.97407, 2.53053, 13.25), m_49796_(24.72407, 0.28053, 5, 26.72407, 2.28053, 16));
            // SOUTH mirrors NORTH on z as 16 minus z: z -1.98053..13.01947 becomes
            // 2.98053..17.98053.
            default :
                return Shapes.m_83124_(m_49796_(-10, 9, 2.98053, 26, 13, 17.98053), m_49796_(-12, 5, 2.98053, 28, 9, 16.98053), m_49796_(25.05, 5.1, 1.28052, 29, 17.05, 17.23052),
                        m_49796_(-13, 5.1, 1.28052, -9.05, 17.05, 17.23052), m_49796_(-12, 5.05, -0.71947, 28, 25.05, 3.28053), m_49796_(-11, 4, 1.98053, 27, 5, 15.98053),
                        m_49796_(24.72407, 0, 13.71947, 26.72407, 11, 15.71947), m_49796_(24.47407, 2.75, 13.46947, 26.97407, 5.25, 15.96947), m_49796_(24.72407, 0, 2.24158, 26.72407, 11, 4.24158),
                        m_49796_(24.47407, 2.75, 1.99158, 26.97407, 5.25, 4.49158), m_49796_(-10.97407, 2.75, 1.99158, -8.47407, 5.25, 4.49158), m_49796_(-10.72407, 0, 2.24158, -8.72407, 11, 4.24158),
                        m_49796_(-10.97407, 2.75, 13.46947, -8.47407, 5.25, 15.96947), m_49796_(-10.72407, 0, 13.71947, -8.72407, 11, 15.71947));
        }
    }

    /**
     * FACING must be added here, or the m_61124_ and m_61143_ calls on FACING elsewhere would have
     * no property to act on.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state m_49966_ and replaces only FACING, with the value m_122424_
     * derives from the context's m_7820_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Passes the current FACING through rot and stores the result; a state's other values are left
     * as they are.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Gets a Rotation from the mirror for the current facing and applies it through m_60717_
     * rather than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


    /**
     * The drop list is never empty: an empty inherited list is replaced with a fallback.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder context) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, context);
        // A non-empty inherited list is returned as it is. An empty one becomes an unmodifiable
        // one-element list holding a single item of this block, so callers must not add to the
        // fallback.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
