/*
 * Defines a chair block whose states carry a FACING value, starting at NORTH. The placement,
 * rotation and mirror hooks each write a new FACING, and the shape method reads it back to pick
 * one of six fixed sets of boxes. Two hooks return constants (true and 0), another returns one
 * constant shape, and the loot hook drops one item of this block when the inherited drops are
 * empty. FACING must be in the state definition before any of these reads or writes work.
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

public class ChairBlock extends Block {
    /**
     * Reuses the direction property declared by DirectionalBlock, so states can hold any of the
     * six Direction values, including UP and DOWN, which is why the shape switch has cases for
     * them.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public ChairBlock() {
        // The lambda handed to m_60924_ ignores its state, getter and position arguments and
        // yields false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state has FACING set to NORTH, so a state taken without a placement context
        // uses the NORTH box set in the shape switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds nothing of its own; the list passed in is filled only by the inherited method.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Constant true for every state and position; none of the arguments is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    // No visual occlusion shape
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same constant from Shapes is returned for every facing, unlike the switch-built
        // shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case passes a fixed list of boxes, each given by two opposite corners, to
        // Shapes.m_83124_; the lists are one layout re-oriented per facing, so editing one part
        // means editing the matching box in all six cases.
        switch (state.m_61143_(FACING)) {
            // Legs span y -0.31986 to 10.93014 near the four corners, and the tall parts, y 17.436
            // to 26.17846, sit near z 14 to 16; several boxes reach past the 0 to 16 range.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(1, 10.26319, 1.5, 8, 12.26319, 14.5),
                    m_49796_(1.57859, -0.06986, 1.60181, 3.57859, 10.93014, 3.60181),
                    m_49796_(1.32859, -0.31986, 1.35181, 3.82859, 3.18014, 3.85181),
                    m_49796_(12.42141, -0.06986, 1.60181, 14.42141, 10.93014, 3.60181),
                    m_49796_(12.17141, -0.31986, 1.35181, 14.67141, 3.18014, 3.85181),
                    m_49796_(12.42141, -0.06986, 12.39819, 14.42141, 10.93014, 14.39819),
                    m_49796_(8, 10.26319, 1.5, 15, 12.26319, 14.5),
                    m_49796_(12.17141, -0.31986, 12.14819, 14.67141, 3.18014, 14.64819),
                    m_49796_(1.57859, -0.06986, 12.39819, 3.57859, 10.93014, 14.39819),
                    m_49796_(2, 6.436, 14.3808, 4, 17.436, 15.3808),
                    m_49796_(2.29541, 18.17846, 14.55305, 4.29541, 26.17846, 15.55305),
                    m_49796_(8, 17.436, 13.8808, 15, 25.436, 15.8808),
                    m_49796_(1, 17.436, 13.8808, 8, 25.436, 15.8808),
                    m_49796_(11.99506, 18.17846, 14.55305, 13.99506, 26.17846, 15.55305),
                    m_49796_(12, 6.436, 14.3808, 14, 17.436, 15.3808),
                    m_49796_(1.32859, -0.31986, 12.14819, 3.82859, 3.18014, 14.64819),
                    m_49796_(2, 6, 2, 14, 8, 14));

            // Same boxes as NORTH with x and z swapped: NORTH (1, 10.26319, 1.5, 8, 12.26319,
            // 14.5) becomes (1.5, 10.26319, 1, 14.5, 12.26319, 8), which puts the tall parts at x
            // 0.1192 to 2.1192.
            case EAST -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(1.5, 10.26319, 1, 14.5, 12.26319, 8),
                    m_49796_(12.39819, -0.06986, 1.57859, 14.39819, 10.93014, 3.57859),
                    m_49796_(12.14819, -0.31986, 1.32859, 14.64819, 3.18014, 3.82859),
                    m_49796_(12.39819, -0.06986, 12.42141, 14.39819, 10.93014, 14.42141),
                    m_49796_(12.14819, -0.31986, 12.17141, 14.64819, 3.18014, 14.67141),
                    m_49796_(1.60181, -0.06986, 12.42141, 3.60181, 10.93014, 14.42141),
                    m_49796_(1.5, 10.26319, 8, 14.5, 12.26319, 15),
                    m_49796_(1.35181, -0.31986, 12.17141, 3.85181, 3.18014, 14.67141),
                    m_49796_(1.60181, -0.06986, 1.57859, 3.60181, 10.93014, 3.57859), m_49796_(0.6192, 6.436, 2, 1.6192, 17.436, 4),
                    m_49796_(0.44695, 18.17846, 2.29541, 1.44695, 26.17846, 4.29541),
                    m_49796_(0.1192, 17.436, 8, 2.1192, 25.436, 15), m_49796_(0.1192, 17.436, 1, 2.1192, 25.436, 8),
                    m_49796_(0.44695, 18.17846, 11.99506, 1.44695, 26.17846, 13.99506),
                    m_49796_(0.6192, 6.436, 12, 1.6192, 17.436, 14),
                    m_49796_(1.35181, -0.31986, 1.32859, 3.85181, 3.18014, 3.82859), m_49796_(2, 6, 2, 14, 8, 14));

            // Mirror of EAST across x: the tall parts move to x 13.8808 to 15.8808, since 16 -
            // 2.1192 = 13.8808.
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(1.5, 10.26319, 8, 14.5, 12.26319, 15),
                    m_49796_(1.60181, -0.06986, 12.42141, 3.60181, 10.93014, 14.42141),
                    m_49796_(1.35181, -0.31986, 12.17141, 3.85181, 3.18014, 14.67141),
                    m_49796_(1.60181, -0.06986, 1.57859, 3.60181, 10.93014, 3.57859),
                    m_49796_(1.35181, -0.31986, 1.32859, 3.85181, 3.18014, 3.82859),
                    m_49796_(12.39819, -0.06986, 1.57859, 14.39819, 10.93014, 3.57859),
                    m_49796_(1.5, 10.26319, 1, 14.5, 12.26319, 8),
                    m_49796_(12.14819, -0.31986, 1.32859, 14.64819, 3.18014, 3.82859),
                    m_49796_(12.39819, -0.06986, 12.42141, 14.39819, 10.93014, 14.42141),
                    m_49796_(14.3808, 6.436, 12, 15.3808, 17.436, 14),
                    m_49796_(14.55305, 18.17846, 11.70459, 15.55305, 26.17846, 13.70459),
                    m_49796_(13.8808, 17.436, 1, 15.8808, 25.436, 8), m_49796_(13.8808, 17.436, 8, 15.8808, 25.436, 15),
                    m_49796_(14.55305, 18.17846, 2.00494, 15.55305, 26.17846, 4.00494),
                    m_49796_(14.3808, 6.436, 2, 15.3808, 17.436, 4),
                    m_49796_(12.14819, -0.31986, 12.17141, 14.64819, 3.18014, 14.67141), m_49796_(2, 6, 2, 14, 8, 14));

            // NORTH layout with y and z exchanged: the slab (2, 6, 2, 14, 8, 14) becomes (2, 2, 6,
            // 14, 14, 8), so the tall parts extend along z up to 26.17846 instead of along y.
            case UP -> shape = Shapes.m_83124_(m_49796_(2, 2, 6, 14, 14, 8), m_49796_(1, 1.5, 10.26319, 8, 14.5, 12.26319),
                    m_49796_(1.57859, 12.39819, -0.06986, 3.57859, 14.39819, 10.93014),
                    m_49796_(1.32859, 12.14819, -0.31986, 3.82859, 14.64819, 3.18014),
                    m_49796_(12.42141, 12.39819, -0.06986, 14.42141, 14.39819, 10.93014),
                    m_49796_(12.17141, 12.14819, -0.31986, 14.67141, 14.64819, 3.18014),
                    m_49796_(12.42141, 1.60181, -0.06986, 14.42141, 3.60181, 10.93014),
                    m_49796_(8, 1.5, 10.26319, 15, 14.5, 12.26319),
                    m_49796_(12.17141, 1.35181, -0.31986, 14.67141, 3.85181, 3.18014),
                    m_49796_(1.57859, 1.60181, -0.06986, 3.57859, 3.60181, 10.93014), m_49796_(2, 0.6192, 6.436, 4, 1.6192, 17.436),
                    m_49796_(2.29541, 0.44695, 18.17846, 4.29541, 1.44695,
                            26.17846),
                    m_49796_(8, 0.1192, 17.436, 15, 2.1192, 25.436), m_49796_(1, 0.1192, 17.436, 8, 2.1192, 25.436),
                    m_49796_(11.99506, 0.44695, 18.17846, 13.99506, 1.44695, 26.17846),
                    m_49796_(12, 0.6192, 6.436, 14, 1.6192, 17.436),
                    m_49796_(1.32859, 1.35181, -0.31986, 3.82859, 3.85181, 3.18014), m_49796_(2, 2, 6, 14, 14, 8));

            // Like UP but with z flipped to 16 minus the NORTH y: the seat range y 10.26319 to
            // 12.26319 becomes z 3.73681 to 5.73681, and the tall parts reach negative z down to
            // -10.17846.
            case DOWN -> shape = Shapes.m_83124_(m_49796_(2, 2, 8, 14, 14, 10), m_49796_(1, 1.5, 3.73681, 8, 14.5, 5.73681),
                    m_49796_(1.57859, 1.60181, 5.06986, 3.57859, 3.60181, 16.06986),
                    m_49796_(1.32859, 1.35181, 12.81986, 3.82859, 3.85181, 16.31986),
                    m_49796_(12.42141, 1.60181, 5.06986, 14.42141, 3.60181, 16.06986),
                    m_49796_(12.17141, 1.35181, 12.81986, 14.67141, 3.85181, 16.31986),
                    m_49796_(12.42141, 12.39819, 5.06986, 14.42141, 14.39819, 16.06986),
                    m_49796_(8, 1.5, 3.73681, 15, 14.5, 5.73681),
                    m_49796_(12.17141, 12.14819, 12.81986, 14.67141, 14.64819, 16.31986),
                    m_49796_(1.57859, 12.39819, 5.06986, 3.57859, 14.39819, 16.06986),
                    m_49796_(2, 14.3808, -1.436, 4, 15.3808, 9.564), m_49796_(2.29541, 14.55305, -10.17846, 4.29541, 15.55305, -2.17846),
                    m_49796_(8, 13.8808, -9.436, 15, 15.8808, -1.436),
                    m_49796_(1, 13.8808, -9.436, 8, 15.8808, -1.436),
                    m_49796_(11.99506, 14.55305, -10.17846, 13.99506, 15.55305, -2.17846),
                    m_49796_(12, 14.3808, -1.436, 14, 15.3808, 9.564),
                    m_49796_(1.32859, 12.14819, 12.81986, 3.82859, 14.64819, 16.31986), m_49796_(2, 2, 8, 14, 14, 10));

            // Reached only for SOUTH, because Direction has six values and the other five have
            // cases; it mirrors NORTH across z, putting the tall parts at z 0.1192 to 2.1192,
            // since 16 - 15.8808 = 0.1192.
            default -> shape = Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14),
                    m_49796_(8, 10.26319, 1.5, 15, 12.26319, 14.5),
                    m_49796_(12.42141, -0.06986, 12.39819, 14.42141, 10.93014, 14.39819),
                    m_49796_(12.17141, -0.31986, 12.14819, 14.67141, 3.18014, 14.64819),
                    m_49796_(1.57859, -0.06986, 12.39819, 3.57859, 10.93014, 14.39819),
                    m_49796_(1.32859, -0.31986, 12.14819, 3.82859, 3.18014, 14.64819),
                    m_49796_(1.57859, -0.06986, 1.60181, 3.57859, 10.93014, 3.60181),
                    m_49796_(1, 10.26319, 1.5, 8, 12.26319, 14.5),
                    m_49796_(1.32859, -0.31986, 1.35181, 3.82859, 3.18014, 3.85181),
                    m_49796_(12.42141, -0.06986, 1.60181, 14.42141, 10.93014, 3.60181),
                    m_49796_(12, 6.436, 0.6192, 14, 17.436, 1.6192),
                    m_49796_(11.70459, 18.17846, 0.44695, 13.70459, 26.17846,
                            1.44695),
                    m_49796_(1, 17.436, 0.1192, 8, 25.436, 2.1192), m_49796_(8, 17.436, 0.1192, 15, 25.436, 2.1192),
                    m_49796_(2.00494, 18.17846, 0.44695, 4.00494, 26.17846, 1.44695),
                    m_49796_(2, 6.436, 0.6192, 4, 17.436, 1.6192),
                    m_49796_(12.17141, -0.31986, 1.35181, 14.67141, 3.18014,
                            3.85181),
                    m_49796_(2, 6, 2, 14, 8, 14));
        }
        // Every branch, default included, assigns shape, so it is always set by this point.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING here, states would lack the property that the constructor, placement,
        // rotation, mirror and shape methods all read or write.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the state given by m_49966_ and stores the context's m_7820_ direction after
        // m_122424_; the box set then follows from that stored value.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the new value is whatever rot.m_55954_ maps the current one to.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed to the state's m_60717_ with the value mirrorIn.m_54846_ derives
        // from the current FACING, so no mirror case is worked out in this class.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops win whenever they hold at least one stack; only an empty list reaches
        // the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one stack of count 1 of this block; Collections.singletonList is
        // immutable, so callers cannot add to it.
        return Collections.singletonList(
                new ItemStack(this, 1));
    }

}
