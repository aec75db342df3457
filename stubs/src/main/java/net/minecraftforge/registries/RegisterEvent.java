// Stand-in for the Forge loader (47, Minecraft 1.20.1): fired on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
