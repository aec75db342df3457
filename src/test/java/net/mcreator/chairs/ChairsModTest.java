/*
 * Checks the loaded mod end to end. It registers once, then looks each block up by the ids in
 * PATHS. It then checks registration order and item pairing, the tab's contents and names, the
 * facing chosen at placement, and each facing's outline against the NORTH outline remapped. It
 * also checks rotation, mirroring, and the fallback drop. Every test reads the registries that
 * load() filled and none changes them, so the tests do not depend on their run order.
 */
package net.mcreator.chairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it, through the stand-in's Main. */
class ChairsModTest {
	/**
	 * The order here is the order both registries must hold and the order the tab must list, so a
	 * new block goes in at its registration position.
	 */
	static final List<String> PATHS = List.of("barstool", "adjustablestool", "bench", "bench_2", "bench_3", "bench_4", "chair", "chair_2", "chair_3", "couch", "couch_2", "couch_3", "couch_4", "design_chair",
			"design_chair_2", "dining_chair", "foldingstool", "foot_stool", "lounge_chair", "lounge_chair_2", "lounge_chair_3", "lounge_chair_4", "metal_stool", "metal_stool_2", "office_chair",
			"office_chair_2", "office_chair_3", "stool", "webbed_stool");
	/** Each facing's outline is the NORTH outline carried through its mapping, in sixteenths. */
	static final Map<Direction, UnaryOperator<double[]>> FROM_NORTH = Map.of(
			Direction.NORTH, b -> b,
			Direction.EAST, b -> new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] },
			Direction.WEST, b -> new double[] { b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0] },
			Direction.UP, b -> new double[] { b[0], 16 - b[5], b[1], b[3], 16 - b[2], b[4] },
			Direction.DOWN, b -> new double[] { b[0], b[2], 16 - b[4], b[3], b[5], 16 - b[1] },
			Direction.SOUTH, b -> new double[] { 16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2] });

	/**
	 * Runs once for the whole class; the registries are static, so every test sees what this
	 * single load registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A path that was never registered maps to null here, and the test using it then fails on the
	 * null.
	 */
	static List<Block> blocks() {
		return PATHS.stream().map(path -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chairs", path))).toList();
	}

	/**
	 * This works on every block only because each one builds its FACING on this same
	 * DirectionalBlock property.
	 */
	static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(DirectionalBlock.f_52588_, direction);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemInOrder() {
		List<String> ids = PATHS.stream().map(path -> "chairs:" + path).toList();
		// Keys come back in insertion order, so equal lists prove both the order and that nothing
		// else was registered.
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		// The cast fails if an id's item is not a BlockItem, and assertSame demands the very block
		// object, not an equal one.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id::toString);
	}

	@Test
	void theTabListsEveryItemInOrderUnderNamesFromTheLanguageFile() throws Exception {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("chairs", "chairs"));
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(blocks().stream().map(Block::m_5456_).toList(), entries.stream().map(ItemStack::getItem).toList());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chairs", "couch_2")), tab.getIconItem().getItem());
		// The language map is empty when pack.mcmeta lacks a "pack" section, so every key check
		// below would then fail.
		Map<String, String> language = Main.language("chairs");
		assertTrue(language.containsKey(tab.getDisplayName().key()));
		for (ItemStack entry : entries)
			assertTrue(language.containsKey(Main.descriptionId(entry.getItem())), () -> Main.descriptionId(entry.getItem()));
	}

	@Test
	void placingFacesTheBlockTowardThePlayer() {
		for (Block block : blocks())
			for (Direction look : Direction.values())
				assertEquals(look.m_122424_(), block.m_5573_(new BlockPlaceContext(look)).m_61143_(DirectionalBlock.f_52588_), block + " looking " + look);
	}

	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurned() {
		for (Block block : blocks()) {
			List<double[]> north = sixteenths(block, Direction.NORTH);
			for (Direction direction : Direction.values()) {
				List<double[]> expected = north.stream().map(FROM_NORTH.get(direction)).toList();
				List<double[]> actual = sixteenths(block, direction);
				String where = ForgeRegistries.BLOCKS.getKey(block) + " " + direction;
				// Checking containment both ways compares the box lists as sets, so box order does
				// not matter; repeated boxes would not be told apart.
				assertTrue(actual.stream().allMatch(box -> contains(expected, box)) && expected.stream().allMatch(box -> contains(actual, box)), where);
				// The null arguments work because these shape methods ignore world, position and
				// context.
				assertTrue(block.m_5909_(facing(block, direction), null, null, null).isEmpty(), where);
			}
		}
	}

	@Test
	void structureRotationAndMirrorTurnFacing() {
		for (Block block : blocks()) {
			// The UP case checks that a quarter turn leaves a facing on the turning axis
			// unchanged.
			assertEquals(Direction.EAST, facing(block, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.UP, facing(block, Direction.UP).m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.WEST, block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.NORTH, block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
		}
	}

	@Test
	void breakingWithNoLootTableDropsOneOfItself() {
		for (Block block : blocks()) {
			// With an empty builder, the expected single item can come only from the fallback for
			// an empty loot result.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	/**
	 * Each box becomes {minX, minY, minZ, maxX, maxY, maxZ} times 16, the index order FROM_NORTH
	 * assumes. For example, a minX of 0.125 becomes 2.
	 */
	static List<double[]> sixteenths(Block block, Direction direction) {
		List<double[]> boxes = new ArrayList<>();
		for (AABB box : block.m_5940_(facing(block, direction), null, null, null).toAabbs())
			boxes.add(new double[] { box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16 });
		return boxes;
	}

	/**
	 * The 0.001 tolerance absorbs rounding from the divide and multiply by 16, so 0.25 read back
	 * as 0.2500000001 still matches.
	 */
	static boolean contains(List<double[]> boxes, double[] box) {
		return boxes.stream().anyMatch(other -> {
			for (int i = 0; i < 6; i++)
				if (Math.abs(other[i] - box[i]) > 0.001)
					return false;
			return true;
		});
	}
}
