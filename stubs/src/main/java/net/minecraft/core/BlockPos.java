// Stand-in for the game (Minecraft 1.20.1): a block position, passed through and never read by the mod.
package net.minecraft.core;

public class BlockPos {
}
