/*
 * Defines a webbed stool block with the same placement, light, rotation, mirroring and drop rules
 * as the plain stool, but a much more detailed outline. Its outline adds a web plane between the
 * legs, a seat frame with a thinner centre, and legs with wider feet. The state holds one of six
 * facings. The constructor sets NORTH as the default, placement sets the real facing, rotation and
 * mirroring rewrite it, and the shape switch reads it to pick one of six hand-laid box sets.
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

public class WebbedStoolBlock extends Block {

    /**
     * FACING is the six-value directional property, so UP and DOWN are valid stored states with
     * outlines of their own below.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public WebbedStoolBlock() {
        // The block has hardness 1 and blast resistance 10, with no occlusion. The lambda returns
        // false for every position, so it never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is only the default; every placed block gets its facing from the placement method.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // No lines are added, so the tooltip holds only what the parent class contributes.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true for every state and position lets skylight pass straight down through the
        // stool.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light block of 0 means the stool does not dim light passing through its cell.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This query gets an empty shape for every facing, unlike the detailed per-facing outline
        // in the next method.
        return Shapes.m_83040_();
    }

    /**
     * Each branch unions its boxes into one shape. The pieces are a 12 by 12 web plane, a seat
     * frame 2 thick with a 1-thick centre, four 2 by 2 legs, and four wider feet. Box arguments
     * are in sixteenths of a block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Take the NORTH leg near x 1, z 1. The leg spans x 1.32859 to 3.32859, and its foot
            // spans 1.07859 to 3.57859. Both centre on 2.32859, so the foot overhangs the leg by
            // 0.25 on each side. The foot starts at y −0.31986, just below the cell floor, and the
            // web sits at y 6 to 8.
            case NORTH -> Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(1, 10.76319, 12, 8, 12.76319, 15), m_49796_(8, 10.76319, 12, 15, 12.76319, 15), m_49796_(1, 10.76319, 1, 8, 12.76319, 4), m_49796_(1, 10.76319, 4, 4, 12.76319, 12), m_49796_(12, 10.76319, 4, 15, 12.76319, 12), m_49796_(8, 11.76319, 4, 12, 12.76319, 12), m_49796_(4, 11.76319, 4, 8, 12.76319, 12), m_49796_(1.32859, -0.06986, 1.35181, 3.32859, 10.93014, 3.35181), m_49796_(1.07859, -0.31986, 1.10181, 3.57859, 5.18014, 3.60181), m_49796_(12.67141, -0.06986, 1.35181, 14.67141, 10.93014, 3.35181), m_49796_(12.42141, -0.31986, 1.10181, 14.92141, 5.18014, 3.60181), m_49796_(12.67141, -0.06986, 12.64819, 14.67141, 10.93014, 14.64819), m_49796_(8, 10.76319, 1, 15, 12.76319, 4), m_49796_(12.42141, -0.31986, 12.39819, 14.92141, 5.18014, 14.89819), m_49796_(1.32859, -0.06986, 12.64819, 3.32859, 10.93014, 14.64819), m_49796_(1.07859, -0.31986, 12.39819, 3.57859, 5.18014, 14.89819), m_49796_(2, 6, 2, 14, 8, 14));
            case EAST -> Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(1, 10.76319, 1, 4, 12.76319, 8), m_49796_(1, 10.76319, 8, 4, 12.76319, 15), m_49796_(12, 10.76319, 1, 15, 12.76319, 8), m_49796_(4, 10.76319, 1, 12, 12.76319, 4), m_49796_(4, 10.76319, 12, 12, 12.76319, 15), m_49796_(4, 11.76319, 8, 12, 12.76319, 12), m_49796_(4, 11.76319, 4, 12, 12.76319, 8), m_49796_(12.64819, -0.06986, 1.32859, 14.64819, 10.93014, 3.32859), m_49796_(12.39819, -0.31986, 1.07859, 14.89819, 5.18014, 3.57859), m_49796_(12.64819, -0.06986, 12.67141, 14.64819, 10.93014, 14.67141), m_49796_(12.39819, -0.31986, 12.42141, 14.89819, 5.18014, 14.92141), m_49796_(1.35181, -0.06986, 12.67141, 3.35181, 10.93014, 14.67141), m_49796_(12, 10.76319, 8, 15, 12.76319, 15), m_49796_(1.10181, -0.31986, 12.42141, 3.60181, 5.18014, 14.92141), m_49796_(1.35181, -0.06986, 1.32859, 3.35181, 10.93014, 3.32859), m_49796_(1.10181, -0.31986, 1.07859, 3.60181, 5.18014, 3.57859), m_49796_(2, 6, 2, 14, 8, 14));
            case WEST -> Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(12, 10.76319, 8, 15, 12.76319, 15), m_49796_(12, 10.76319, 1, 15, 12.76319, 8), m_49796_(1, 10.76319, 8, 4, 12.76319, 15), m_49796_(4, 10.76319, 12, 12, 12.76319, 15), m_49796_(4, 10.76319, 1, 12, 12.76319, 4), m_49796_(4, 11.76319, 4, 12, 12.76319, 8), m_49796_(4, 11.76319, 8, 12, 12.76319, 12), m_49796_(1.35181, -0.06986, 12.67141, 3.35181, 10.93014, 14.67141), m_49796_(1.10181, -0.31986, 12.42141, 3.60181, 5.18014, 14.92141), m_49796_(1.35181, -0.06986, 1.32859, 3.35181, 10.93014, 3.32859), m_49796_(1.10181, -0.31986, 1.07859, 3.60181, 5.18014, 3.57859), m_49796_(12.64819, -0.06986, 1.32859, 14.64819, 10.93014, 3.32859), m_49796_(1, 10.76319, 1, 4, 12.76319, 8), m_49796_(12.39819, -0.31986, 1.07859, 14.89819, 5.18014, 3.57859), m_49796_(12.64819, -0.06986, 12.67141, 14.64819, 10.93014, 14.67141), m_49796_(12.39819, -0.31986, 12.42141, 14.89819, 5.18014, 14.92141), m_49796_(2, 6, 2, 14, 8, 14));
            // For UP, the vertical parts are turned onto the z axis. The web lies at z 6 to 8, the
            // seat frame at z 10.76319 to 12.76319, and the legs run along z from −0.06986 to
            // 10.93014.
            case UP -> Shapes.m_83124_(m_49796_(2, 2, 6, 14, 14, 8), m_49796_(1, 1, 10.76319, 8, 4, 12.76319), m_49796_(8, 1, 10.76319, 15, 4, 12.76319), m_49796_(1, 12, 10.76319, 8, 15, 12.76319), m_49796_(1, 4, 10.76319, 4, 12, 12.76319), m_49796_(12, 4, 10.76319, 15, 12, 12.76319), m_49796_(8, 4, 11.76319, 12, 12, 12.76319), m_49796_(4, 4, 11.76319, 8, 12, 12.76319), m_49796_(1.32859, 12.64819, -0.06986, 3.32859, 14.64819, 10.93014), m_49796_(1.07859, 12.39819, -0.31986, 3.57859, 14.89819, 5.18014), m_49796_(12.67141, 12.64819, -0.06986, 14.67141, 14.64819, 10.93014), m_49796_(12.42141, 12.39819, -0.31986, 14.92141, 14.89819, 5.18014), m_49796_(12.67141, 1.35181, -0.06986, 14.67141, 3.35181, 10.93014), m_49796_(8, 12, 10.76319, 15, 15, 12.76319), m_49796_(12.42141, 1.10181, -0.31986, 14.92141, 3.60181, 5.18014), m_49796_(1.32859, 1.35181, -0.06986, 3.32859, 3.35181, 10.93014), m_49796_(1.07859, 1.10181, -0.31986, 3.57859, 3.60181, 5.18014), m_49796_(2, 2, 6, 14, 14, 8));
            // DOWN mirrors UP along z. The web moves to z 8 to 10 and the seat frame to z 3.23681
            // to 5.23681. The leg ends reach z 16.06986 and the feet 16.31986, slightly past the
            // cell's far face.
            case DOWN -> Shapes.m_83124_(m_49796_(2, 2, 8, 14, 14, 10), m_49796_(1, 12, 3.23681, 8, 15, 5.23681), m_49796_(8, 12, 3.23681, 15, 15, 5.23681), m_49796_(1, 1, 3.23681, 8, 4, 5.23681), m_49796_(1, 4, 3.23681, 4, 12, 5.23681), m_49796_(12, 4, 3.23681, 15, 12, 5.23681), m_49796_(8, 4, 3.23681, 12, 12, 4.23681), m_49796_(4, 4, 3.23681, 8, 12, 4.23681), m_49796_(1.32859, 1.35181, 5.06986, 3.32859, 3.35181, 16.06986), m_49796_(1.07859, 1.10181, 10.81986, 3.57859, 3.60181, 16.31986), m_49796_(12.67141, 1.35181, 5.06986, 14.67141, 3.35181, 16.06986), m_49796_(12.42141, 1.10181, 10.81986, 14.92141, 3.60181, 16.31986), m_49796_(12.67141, 12.64819, 5.06986, 14.67141, 14.64819, 16.06986), m_49796_(8, 1, 3.23681, 15, 4, 5.23681), m_49796_(12.42141, 12.39819, 10.81986, 14.92141, 14.89819, 16.31986), m_49796_(1.32859, 12.64819, 5.06986, 3.32859, 14.64819, 16.06986), m_49796_(1.07859, 12.39819, 10.81986, 3.57859, 14.89819, 16.31986), m_49796_(2, 2, 8, 14, 14, 10));
            // Five of the six facings are listed, so only SOUTH takes this default branch.
            default -> Shapes.m_83124_(m_49796_(2, 6, 2, 14, 8, 14), m_49796_(8, 10.76319, 1, 15, 12.76319, 4), m_49796_(1, 10.76319, 1, 8, 12.76319, 4), m_49796_(8, 10.76319, 12, 15, 12.76319, 15), m_49796_(12, 10.76319, 4, 15, 12.76319, 12), m_49796_(1, 10.76319, 4, 4, 12.76319, 12), m_49796_(4, 11.76319, 4, 8, 12.76319, 12), m_49796_(8, 11.76319, 4, 12, 12.76319, 12), m_49796_(12.67141, -0.06986, 12.64819, 14.67141, 10.93014, 14.64819), m_49796_(12.42141, -0.31986, 12.39819, 14.92141, 5.18014, 14.89819), m_49796_(1.32859, -0.06986, 12.64819, 3.32859, 10.93014, 14.64819), m_49796_(1.07859, -0.31986, 12.39819, 3.57859, 5.18014, 14.89819), m_49796_(1.32859, -0.06986, 1.35181, 3.32859, 10.93014, 3.35181), m_49796_(1, 10.76319, 12, 8, 12.76319, 15), m_49796_(1.07859, -0.31986, 1.10181, 3.57859, 5.18014, 3.60181), m_49796_(12.67141, -0.06986, 1.35181, 14.67141, 10.93014, 3.35181), m_49796_(12.42141, -0.31986, 1.10181, 14.92141, 5.18014, 3.60181), m_49796_(2, 6, 2, 14, 8, 14));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the opposite of the player's nearest look direction. For example, a
        // player looking north places a south-facing stool, which uses the default outline.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating about the vertical axis leaves UP and DOWN unchanged and turns horizontal
        // facings. For example, CLOCKWISE_90 maps NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a Rotation and applies it to the whole state.
        // For example, FRONT_BACK on an EAST-facing stool gives a half turn, which stores WEST.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // When the parent's loot call returns any stacks, they pass through unchanged. Only an
        // empty result is replaced by exactly one webbed stool item.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
