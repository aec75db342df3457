// Stand-in for the Forge loader (47, Minecraft 1.20.1): the game's block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = Registry.of(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
