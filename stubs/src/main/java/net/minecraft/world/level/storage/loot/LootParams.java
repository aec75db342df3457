// Stand-in for the game (Minecraft 1.20.1): what a loot roll reads, passed through by the mod.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
