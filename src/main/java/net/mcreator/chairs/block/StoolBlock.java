/*
 * Defines a stool block that stores one of six facing directions. The facing is chosen at
 * placement from where the player looks, and it selects a seat-on-four-legs outline in the shape
 * switch. Light passes through the block, and the other shape query is empty. When the parent's
 * loot call yields nothing, breaking the stool drops one stool item instead.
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

public class StoolBlock extends Block {

    /**
     * FACING comes from DirectionalBlock, so it holds all six directions, including UP and DOWN,
     * and every switch on it must cover the vertical values too.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public StoolBlock() {
        // Hardness is 1 and blast resistance 10. The block does not occlude its neighbours, and
        // the lambda returning false for every position keeps it from conducting redstone.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing. Placement replaces it, but code that asks for the default
        // state gets a north-facing stool.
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

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Box arguments are in sixteenths of a block. For NORTH, the seat is two 7-wide halves at y
     * 11.01319 to 13.01319, and four 2 by 4 legs rise from y 0.01319 to 11.01319, so the seat top
     * sits just above 13/16 of the cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(8, 11.01319, 1, 15, 13.01319, 15), m_49796_(1, 11.01319, 1, 8, 13.01319, 15), m_49796_(1, 0.01319, 1, 3, 11.01319, 5), m_49796_(1, 0.01319, 11, 3, 11.01319, 15), m_49796_(13, 0.01319, 1, 15, 11.01319, 5), m_49796_(13, 0.01319, 11, 15, 11.01319, 15));
            case EAST -> Shapes.m_83124_(m_49796_(1, 11.01319, 8, 15, 13.01319, 15), m_49796_(1, 11.01319, 1, 15, 13.01319, 8), m_49796_(11, 0.01319, 1, 15, 11.01319, 3), m_49796_(1, 0.01319, 1, 5, 11.01319, 3), m_49796_(11, 0.01319, 13, 15, 11.01319, 15), m_49796_(1, 0.01319, 13, 5, 11.01319, 15));
            case WEST -> Shapes.m_83124_(m_49796_(1, 11.01319, 1, 15, 13.01319, 8), m_49796_(1, 11.01319, 8, 15, 13.01319, 15), m_49796_(1, 0.01319, 13, 5, 11.01319, 15), m_49796_(11, 0.01319, 13, 15, 11.01319, 15), m_49796_(1, 0.01319, 1, 5, 11.01319, 3), m_49796_(11, 0.01319, 1, 15, 11.01319, 3));
            case UP -> Shapes.m_83124_(m_49796_(8, 1, 11.01319, 15, 15, 13.01319), m_49796_(1, 1, 11.01319, 8, 15, 13.01319), m_49796_(1, 11, 0.01319, 3, 15, 11.01319), m_49796_(1, 1, 0.01319, 3, 5, 11.01319), m_49796_(13, 11, 0.01319, 15, 15, 11.01319), m_49796_(13, 1, 0.01319, 15, 5, 11.01319));
            // DOWN mirrors the UP layout across the cell. The seat spans z 16 − 13.01319 = 2.98681
            // to 4.98681, and the legs end at 16 − 0.01319 = 15.98681.
            case DOWN -> Shapes.m_83124_(m_49796_(8, 1, 2.98681, 15, 15, 4.98681), m_49796_(1, 1, 2.98681, 8, 15, 4.98681), m_49796_(1, 1, 4.98681, 3, 5, 15.98681), m_49796_(1, 11, 4.98681, 3, 15, 15.98681), m_49796_(13, 1, 4.98681, 15, 5, 15.98681), m_49796_(13, 11, 4.98681, 15, 15, 15.98681));
            // FACING has six values and five are listed, so only SOUTH reaches this branch.
            default -> Shapes.m_83124_(m_49796_(1, 11.01319, 1, 8, 13.01319, 15), m_49796_(8, 11.01319, 1, 15, 13.01319, 15), m_49796_(13, 0.01319, 11, 15, 11.01319, 15), m_49796_(13, 0.01319, 1, 15, 11.01319, 5), m_49796_(1, 0.01319, 11, 3, 11.01319, 15), m_49796_(1, 0.01319, 1, 3, 11.01319, 5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the opposite of the direction nearest the player's look, so the stool
        // points back at them. A player looking mostly downward gives DOWN, which is stored as UP.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty loot result is returned unchanged. Only an empty list falls back to a
        // single stool item, so the block still drops itself without loot entries.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
