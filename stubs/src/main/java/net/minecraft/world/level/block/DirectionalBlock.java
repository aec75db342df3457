// Stand-in for the game (Minecraft 1.20.1): holds the FACING property of blocks that face all six ways.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.values()));
}
