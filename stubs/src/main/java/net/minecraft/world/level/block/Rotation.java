// Stand-in for the game (Minecraft 1.20.1): a structure's turn about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction by this many quarter turns clockwise; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
