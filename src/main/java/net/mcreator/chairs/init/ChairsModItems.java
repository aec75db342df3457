/*
 * Gives each block from ChairsModBlocks a plain BlockItem, registered in the item register of the
 * "chairs" namespace. Each field passes a block handle to the helper, which names the item after
 * the block's id. The helper also defers building the item until item registration, when the block
 * handle can be read.
 */
package net.mcreator.chairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChairsModItems {
	/**
	 * This register is separate from the block register, so it too must be attached to the mod
	 * event bus before any of these items are built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chairs");
	/**
	 * Reading ChairsModBlocks.BARSTOOL here initializes ChairsModBlocks first, so its handles are
	 * never null at this point, even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> BARSTOOL = block(ChairsModBlocks.BARSTOOL);
	public static final RegistryObject<Item> ADJUSTABLESTOOL = block(ChairsModBlocks.ADJUSTABLESTOOL);
	public static final RegistryObject<Item> BENCH = block(ChairsModBlocks.BENCH);
	public static final RegistryObject<Item> BENCH_2 = block(ChairsModBlocks.BENCH_2);
	public static final RegistryObject<Item> BENCH_3 = block(ChairsModBlocks.BENCH_3);
	public static final RegistryObject<Item> BENCH_4 = block(ChairsModBlocks.BENCH_4);
	public static final RegistryObject<Item> CHAIR = block(ChairsModBlocks.CHAIR);
	public static final RegistryObject<Item> CHAIR_2 = block(ChairsModBlocks.CHAIR_2);
	public static final RegistryObject<Item> CHAIR_3 = block(ChairsModBlocks.CHAIR_3);
	public static final RegistryObject<Item> COUCH = block(ChairsModBlocks.COUCH);
	public static final RegistryObject<Item> COUCH_2 = block(ChairsModBlocks.COUCH_2);
	public static final RegistryObject<Item> COUCH_3 = block(ChairsModBlocks.COUCH_3);
	public static final RegistryObject<Item> COUCH_4 = block(ChairsModBlocks.COUCH_4);
	public static final RegistryObject<Item> DESIGN_CHAIR = block(ChairsModBlocks.DESIGN_CHAIR);
	public static final RegistryObject<Item> DESIGN_CHAIR_2 = block(ChairsModBlocks.DESIGN_CHAIR_2);
	public static final RegistryObject<Item> DINING_CHAIR = block(ChairsModBlocks.DINING_CHAIR);
	public static final RegistryObject<Item> FOLDINGSTOOL = block(ChairsModBlocks.FOLDINGSTOOL);
	public static final RegistryObject<Item> FOOT_STOOL = block(ChairsModBlocks.FOOT_STOOL);
	public static final RegistryObject<Item> LOUNGE_CHAIR = block(ChairsModBlocks.LOUNGE_CHAIR);
	public static final RegistryObject<Item> LOUNGE_CHAIR_2 = block(ChairsModBlocks.LOUNGE_CHAIR_2);
	public static final RegistryObject<Item> LOUNGE_CHAIR_3 = block(ChairsModBlocks.LOUNGE_CHAIR_3);
	public static final RegistryObject<Item> LOUNGE_CHAIR_4 = block(ChairsModBlocks.LOUNGE_CHAIR_4);
	public static final RegistryObject<Item> METAL_STOOL = block(ChairsModBlocks.METAL_STOOL);
	public static final RegistryObject<Item> METAL_STOOL_2 = block(ChairsModBlocks.METAL_STOOL_2);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ChairsModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> OFFICE_CHAIR_2 = block(ChairsModBlocks.OFFICE_CHAIR_2);
	public static final RegistryObject<Item> OFFICE_CHAIR_3 = block(ChairsModBlocks.OFFICE_CHAIR_3);
	public static final RegistryObject<Item> STOOL = block(ChairsModBlocks.STOOL);
	public static final RegistryObject<Item> WEBBED_STOOL = block(ChairsModBlocks.WEBBED_STOOL);

	/**
	 * The item's registry name is the block id's m_135815_ value, which keeps item and block names
	 * paired. block.get() sits inside the supplier because calling it while these fields
	 * initialize would fail, and Forge builds items only after blocks are registered. Each item
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
