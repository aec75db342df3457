// Stand-in for the game (Minecraft 1.20.1): the world, read-only, passed through and never read by the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
