/*
 * Defines a couch block whose only state property is the six-way FACING and whose outline is
 * assembled per facing from fourteen boxes. Placement, rotation and mirroring each write a FACING
 * value, and the outline switch reads it back, so all of them act on the same property. The box
 * sets for the other facings are the NORTH set turned about the point 8 in the box coordinates.
 * When the inherited drop list comes back empty, breaking the block still yields one item of
 * itself.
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
 * Couch block with a six-way FACING. Its outline reaches far past one block cell, while the method
 * under the visual shape heading ignores the state.
 */
public class Couch2Block extends Block {

    /**
     * FACING is the same property object as DirectionalBlock's; the outline switch names five of
     * its values and sends any other value to the SOUTH layout.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    /**
     * The final lambda in the property chain ignores its three arguments and answers false for
     * every state and position. After super() returns, the default state gets FACING = NORTH, so a
     * state made without placement data faces NORTH.
     */
    @SuppressWarnings({"this-escape", "deprecation"})
    public Couch2Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Delegates unchanged to super, so nothing is added to list here.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position; no argument is read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // --- VISUAL SHAPE ---
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // No argument is read, so unlike the outline below, this shape does not change with
        // FACING.
        return Shapes.m_83040_();
    }

    // --- OUTLINE ---
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case holds the NORTH boxes in the same order, turned about 8 in these coordinates
        // so the couch stays centred on its cell. For EAST a NORTH box (x, z) becomes (16 − z, x):
        // the first box's NORTH z from −0.89303 to 13.15697 lands at EAST x 2.84303 to 16.89303,
        // and its NORTH x span −10.025 to 26.025 becomes the EAST z span. WEST uses (z, 16 − x),
        // SOUTH uses (16 − x, 16 − z), UP sends (y, z) to (16 − z, y) and DOWN sends it to (z, 16
        // − y).
        return switch (state.m_61143_(FACING)) {
            // The fourth and fifth boxes set the widest reach, x −14.1887 to 30.1887. The last
            // eight come in four pairs, each a 2-wide box from y 0 to 11 inside a 2.5-wide box
            // from y 2.75 to 5.25, at x near −9.7 or 25.7 and z near 1.4 or 12.9.
            case NORTH -> // NORTH
                    Shapes.m_83124_(m_49796_(-10.025, 8.975, -0.89303, 26.025, 13.025, 13.15697),
                            m_49796_(-13.025, 9.5, 12.58197, 29.025, 21.55, 16.63197),
                            m_49796_(-12, 5, -0.86803, 28, 9, 15.13197),
                            m_49796_(-14.1887, 5.19504, -0.91803, -10.0887, 21.29504, 15.18197),
                            m_49796_(26.0887, 5.19504, -0.91803, 30.1887, 21.29504, 15.18197),
                            m_49796_(-11, 4, 0.13197, 27, 5, 14.13197),
                            m_49796_(-10.72407, 0, 0.39303, -8.72407, 11, 2.39303),
                            m_49796_(-10.97407, 2.75, 0.14303, -8.47407, 5.25, 2.64303),
                            m_49796_(-10.72407, 0, 11.87092, -8.72407, 11, 13.87092),
                            m_49796_(-10.97407, 2.75, 11.62092, -8.47407, 5.25, 14.12092),
                            m_49796_(24.47407, 2.75, 11.62092, 26.97407, 5.25, 14.12092),
                            m_49796_(24.72407, 0, 11.87092, 26.72407, 11, 13.87092),
                            m_49796_(24.47407, 2.75, 0.14303, 26.97407, 5.25, 2.64303),
                            m_49796_(24.72407, 0, 0.39303, 26.72407, 11, 2.39303));
            // The fourth NORTH box, x −14.1887 to −10.0887 and z −0.91803 to 15.18197, becomes z
            // −14.1887 to −10.0887 with x 0.81803 to 16.91803 under (16 − z, x).
            case EAST -> // EAST
                    Shapes.m_83124_(m_49796_(2.84303, 8.975, -10.025, 16.89303, 13.025, 26.025),
                            m_49796_(-0.63197, 9.5, -13.025, 3.41803, 21.55, 29.025),
                            m_49796_(0.86803, 5, -12, 16.86803, 9, 28),
                            m_49796_(0.81803, 5.19504, -14.1887, 16.91803, 21.29504, -10.0887),
                            m_49796_(0.81803, 5.19504, 26.0887, 16.91803, 21.29504, 30.1887),
                            m_49796_(1.86803, 4, -11, 15.86803, 5, 27),
                            m_49796_(13.60697, 0, -10.72407, 15.60697, 11, -8.72407),
                            m_49796_(13.35697, 2.75, -10.97407, 15.85697, 5.25, -8.47407),
                            m_49796_(2.12908, 0, -10.72407, 4.12908, 11, -8.72407),
                            m_49796_(1.87908, 2.75, -10.97407, 4.37908, 5.25, -8.47407),
                            m_49796_(1.87908, 2.75, 24.47407, 4.37908, 5.25, 26.97407),
                            m_49796_(2.12908, 0, 24.72407, 4.12908, 11, 26.72407),
                            m_49796_(13.35697, 2.75, 24.47407, 15.85697, 5.25, 26.97407),
                            m_49796_(13.60697, 0, 24.72407, 15.60697, 11, 26.72407));
            // Under (z, 16 − x) the NORTH x span −14.1887 to −10.0887 maps to z 26.0887 to
            // 30.1887, so the fourth box here sits on the positive z side.
            case WEST -> // WEST
                    Shapes.m_83124_(m_49796_(-0.89303, 8.975, -10.025, 13.15697, 13.025, 26.025),
                            m_49796_(12.58197, 9.5, -13.025, 16.63197, 21.55, 29.025),
                            m_49796_(-0.86803, 5, -12, 15.13197, 9, 28),
                            m_49796_(-0.91803, 5.19504, 26.0887, 15.18197, 21.29504, 30.1887),
                            m_49796_(-0.91803, 5.19504, -14.1887, 15.18197, 21.29504, -10.0887),
                            m_49796_(0.13197, 4, -11, 14.13197, 5, 27),
                            m_49796_(0.39303, 0, 24.72407, 2.39303, 11, 26.72407),
                            m_49796_(0.14303, 2.75, 24.47407, 2.64303, 5.25, 26.97407),
                            m_49796_(11.87092, 0, 24.72407, 13.87092, 11, 26.72407),
                            m_49796_(11.62092, 2.75, 24.47407, 14.12092, 5.25, 26.97407),
                            m_49796_(11.62092, 2.75, -10.97407, 14.12092, 5.25, -8.47407),
                            m_49796_(11.87092, 0, -10.72407, 13.87092, 11, -8.72407),
                            m_49796_(0.14303, 2.75, -10.97407, 2.64303, 5.25, -8.47407),
                            m_49796_(0.39303, 0, -10.72407, 2.39303, 11.0, -8.72407));
            // x is unchanged; the first box's NORTH z −0.89303 to 13.15697 gives y 2.84303 to
            // 16.89303, and its NORTH y 8.975 to 13.025 becomes z.
            case UP -> // UP
                    Shapes.m_83124_(m_49796_(-10.025, 2.84303, 8.975, 26.025, 16.89303, 13.025),
                            m_49796_(-13.025, -0.63197, 9.5, 29.025, 3.41803, 21.55),
                            m_49796_(-12, 0.86803, 5, 28, 16.86803, 9),
                            m_49796_(-14.1887, 0.81803, 5.19504, -10.0887, 16.91803, 21.29504),
                            m_49796_(26.0887, 0.81803, 5.19504, 30.1887, 16.91803, 21.29504),
                            m_49796_(-11, 1.86803, 4, 27, 15.86803, 5),
                            m_49796_(-10.72407, 13.60697, 0, -8.72407, 15.60697, 11),
                            m_49796_(-10.97407, 13.35697, 2.75, -8.47407, 15.85697, 5.25),
                            m_49796_(-10.72407, 2.12908, 0, -8.72407, 4.12908, 11),
                            m_49796_(-10.97407, 1.87908, 2.75, -8.47407, 4.37908, 5.25),
                            m_49796_(24.47407, 1.87908, 2.75, 26.97407, 4.37908, 5.25),
                            m_49796_(24.72407, 2.12908, 0, 26.72407, 4.12908, 11),
                            m_49796_(24.47407, 13.35697, 2.75, 26.97407, 15.85697, 5.25),
                            m_49796_(24.72407, 13.60697, 0, 26.72407, 15.60697, 11));
            // y takes the NORTH z span unchanged and z is 16 minus the NORTH y: the second box's
            // NORTH y 9.5 to 21.55 becomes z −5.55 to 6.5, and the corner boxes that stood from y
            // 0 to 11 now run along z from 5 to 16.
            case DOWN -> // DOWN
                    Shapes.m_83124_(m_49796_(-10.025, -0.89303, 2.975, 26.025, 13.15697, 7.025),
                            m_49796_(-13.025, 12.58197, -5.55, 29.025, 16.63197, 6.5),
                            m_49796_(-12, -0.86803, 7, 28, 15.13197, 11),
                            m_49796_(-14.1887, -0.91803, -5.29504, -10.0887, 15.18197, 10.80496),
                            m_49796_(26.0887, -0.91803, -5.29504, 30.1887, 15.18197, 10.80496),
                            m_49796_(-11, 0.13197, 11, 27, 14.13197, 12),
                            m_49796_(-10.72407, 0.39303, 5, -8.72407, 2.39303, 16),
                            m_49796_(-10.97407, 0.14303, 10.75, -8.47407, 2.64303, 13.25),
                            m_49796_(-10.72407, 11.87092, 5, -8.72407, 13.87092, 16),
                            m_49796_(-10.97407, 11.62092, 10.75, -8.47407, 14.12092, 13.25),
                            m_49796_(24.47407, 11.62092, 10.75, 26.97407, 14.12092, 13.25),
                            m_49796_(24.72407, 11.87092, 5, 26.72407, 13.87092, 16),
                            m_49796_(24.47407, 0.14303, 10.75, 26.97407, 2.64303, 13.25),
                            m_49796_(24.72407, 0.39303, 5, 26.72407, 2.39303, 16));
            // Under (16 − x, 16 − z) the first box's NORTH z −0.89303 to 13.15697 becomes 2.84303
            // to 16.89303.
            default -> // SOUTH
                    Shapes.m_83124_(m_49796_(-10.025, 8.975, 2.84303, 26.025, 13.025, 16.89303),
                            m_49796_(-13.025, 9.5, -0.63197, 29.025, 21.55, 3.41803),
                            m_49796_(-12, 5, 0.86803, 28, 9, 16.86803),
                            m_49796_(26.0887, 5.19504, 0.81803, 30.1887, 21.29504, 16.91803),
                            m_49796_(-14.1887, 5.19504, 0.81803, -10.0887, 21.29504, 16.91803),
                            m_49796_(-11, 4, 1.86803, 27, 5, 15.86803),
                            m_49796_(24.72407, 0, 13.60697, 26.72407, 11, 15.60697),
                            m_49796_(24.47407, 2.75, 13.35697, 26.97407, 5.25, 15.85697),
                            m_49796_(24.72407, 0, 2.12908, 26.72407, 11, 4.12908),
                            m_49796_(24.47407, 2.75, 1.87908, 26.97407, 5.25, 4.37908),
                            m_49796_(-10.97407, 2.75, 1.87908, -8.47407, 5.25, 4.37908),
                            m_49796_(-10.72407, 0, 2.12908, -8.72407, 11, 4.12908),
                            m_49796_(-10.97407, 2.75, 13.35697, -8.47407, 5.25, 15.85697),
                            m_49796_(-10.72407, 0, 13.60697, -8.72407, 11, 15.60697));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property given to the builder, so states differ only in the value
        // that every other override here reads or writes.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and replaces only FACING, using the direction from
        // context.m_7820_() after m_122424_, so the placed facing follows the placement context
        // rather than the NORTH default.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is passed through rot.m_55954_ and the result written back as the new
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first resolved against the current FACING by m_54846_, and that result is
        // applied to the whole state through m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops are returned as they are whenever there is at least one; only an empty
        // list reaches the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one item of this block in a singleton list, which callers cannot modify.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
