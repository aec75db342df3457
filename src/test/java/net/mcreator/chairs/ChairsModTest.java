package net.mcreator.chairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it, through the stand-in's Main. */
class ChairsModTest {
	static final List<String> PATHS = List.of("barstool", "adjustablestool", "bench", "bench_2", "bench_3", "bench_4", "chair", "chair_2", "chair_3", "couch", "couch_2", "couch_3", "couch_4", "design_chair",
			"design_chair_2", "dining_chair", "foldingstool", "foot_stool", "lounge_chair", "lounge_chair_2", "lounge_chair_3", "lounge_chair_4", "metal_stool", "metal_stool_2", "office_chair",
			"office_chair_2", "office_chair_3", "stool", "webbed_stool");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEachBlockWithItsItemInOrder() {
		List<String> ids = PATHS.stream().map(path -> "chairs:" + path).toList();
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id::toString);
	}
}
