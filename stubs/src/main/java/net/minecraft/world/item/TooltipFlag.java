// Stand-in for the game (Minecraft 1.20.1): tooltip settings, passed through to m_5871_.
package net.minecraft.world.item;

public interface TooltipFlag {
}
