// Stand-in for the game (Minecraft 1.20.1): the item that places a block. It is built by the item
// registry's supplier, so from then on the block's m_5456_ returns it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
