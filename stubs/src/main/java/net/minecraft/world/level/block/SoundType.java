// Stand-in for the game (Minecraft 1.20.1): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	/** The wood sound set. */
	public static final SoundType f_56736_ = new SoundType();
}
