// Stand-in for the game (Minecraft 1.20.1): the six facings.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: the facings are declared in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
