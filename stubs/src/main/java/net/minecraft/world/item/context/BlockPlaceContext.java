// Stand-in for the game (Minecraft 1.20.1): what the game knows when a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction lookDirection;

	public BlockPlaceContext(Direction lookDirection) {
		this.lookDirection = lookDirection;
	}

	/** The direction the placing player looks in, nearest of the six. */
	public Direction m_7820_() {
		return lookDirection;
	}
}
