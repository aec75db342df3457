// Stand-in for the game (Minecraft 1.20.1): what asks for a shape, passed through by the mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
