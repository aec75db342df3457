// Stand-in for the game (Minecraft 1.20.1): a structure's mirror. LEFT_RIGHT flips the z axis, FRONT_BACK the x axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(List.of()), LEFT_RIGHT(List.of(Direction.NORTH, Direction.SOUTH)), FRONT_BACK(List.of(Direction.WEST, Direction.EAST));

	private final List<Direction> flipped;

	Mirror(List<Direction> flipped) {
		this.flipped = flipped;
	}

	/** The rotation that this mirror gives the facing: a half turn where it flips the facing's axis. */
	public Rotation m_54846_(Direction direction) {
		return flipped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
