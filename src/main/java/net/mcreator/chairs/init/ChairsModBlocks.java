/*
 * Declares the mod's blocks in the "chairs" namespace through a single Forge DeferredRegister,
 * with one RegistryObject handle per block. Each register call only records a name and a
 * constructor supplier. The block objects are built later, once the register is attached to the
 * mod event bus and Forge fires block registration. ChairsModItems and ChairsModTabs both read
 * these handles, so a new block needs a matching line in all three files. Renaming a string
 * changes the block's id.
 */
package net.mcreator.chairs.init;

import net.mcreator.chairs.block.AdjustablestoolBlock;
import net.mcreator.chairs.block.BarstoolBlock;
import net.mcreator.chairs.block.Bench2Block;
import net.mcreator.chairs.block.Bench3Block;
import net.mcreator.chairs.block.Bench4Block;
import net.mcreator.chairs.block.BenchBlock;
import net.mcreator.chairs.block.Chair2Block;
import net.mcreator.chairs.block.Chair3Block;
import net.mcreator.chairs.block.ChairBlock;
import net.mcreator.chairs.block.Couch2Block;
import net.mcreator.chairs.block.Couch3Block;
import net.mcreator.chairs.block.Couch4Block;
import net.mcreator.chairs.block.CouchBlock;
import net.mcreator.chairs.block.DesignChair2Block;
import net.mcreator.chairs.block.DesignChairBlock;
import net.mcreator.chairs.block.DiningChairBlock;
import net.mcreator.chairs.block.FoldingstoolBlock;
import net.mcreator.chairs.block.FootStoolBlock;
import net.mcreator.chairs.block.LoungeChair2Block;
import net.mcreator.chairs.block.LoungeChair3Block;
import net.mcreator.chairs.block.LoungeChair4Block;
import net.mcreator.chairs.block.LoungeChairBlock;
import net.mcreator.chairs.block.MetalStool2Block;
import net.mcreator.chairs.block.MetalStoolBlock;
import net.mcreator.chairs.block.OfficeChair2Block;
import net.mcreator.chairs.block.OfficeChair3Block;
import net.mcreator.chairs.block.OfficeChairBlock;
import net.mcreator.chairs.block.StoolBlock;
import net.mcreator.chairs.block.WebbedStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialized when the class is first touched, which
 * happens at the latest when ChairsModItems initializes, because that class reads these fields.
 */
public class ChairsModBlocks {
	/**
	 * Every entry below is queued on this register, and none exists in the game until REGISTRY is
	 * registered on the mod event bus; the string fixes the namespace part of each resulting id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chairs");
	/**
	 * The name becomes the path of the block's id in the "chairs" namespace, so it must be unique
	 * in this register, which rejects a duplicate name. Changing it means blocks saved in existing
	 * worlds no longer match. The supplier builds a fresh block when registration runs, and get()
	 * on the handle fails if it is called before then.
	 */
	public static final RegistryObject<Block> BARSTOOL = REGISTRY.register("barstool", () -> new BarstoolBlock());
	public static final RegistryObject<Block> ADJUSTABLESTOOL = REGISTRY.register("adjustablestool", () -> new AdjustablestoolBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> BENCH_2 = REGISTRY.register("bench_2", () -> new Bench2Block());
	public static final RegistryObject<Block> BENCH_3 = REGISTRY.register("bench_3", () -> new Bench3Block());
	public static final RegistryObject<Block> BENCH_4 = REGISTRY.register("bench_4", () -> new Bench4Block());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CHAIR_2 = REGISTRY.register("chair_2", () -> new Chair2Block());
	public static final RegistryObject<Block> CHAIR_3 = REGISTRY.register("chair_3", () -> new Chair3Block());
	public static final RegistryObject<Block> COUCH = REGISTRY.register("couch", () -> new CouchBlock());
	public static final RegistryObject<Block> COUCH_2 = REGISTRY.register("couch_2", () -> new Couch2Block());
	public static final RegistryObject<Block> COUCH_3 = REGISTRY.register("couch_3", () -> new Couch3Block());
	public static final RegistryObject<Block> COUCH_4 = REGISTRY.register("couch_4", () -> new Couch4Block());
	public static final RegistryObject<Block> DESIGN_CHAIR = REGISTRY.register("design_chair", () -> new DesignChairBlock());
	public static final RegistryObject<Block> DESIGN_CHAIR_2 = REGISTRY.register("design_chair_2", () -> new DesignChair2Block());
	public static final RegistryObject<Block> DINING_CHAIR = REGISTRY.register("dining_chair", () -> new DiningChairBlock());
	public static final RegistryObject<Block> FOLDINGSTOOL = REGISTRY.register("foldingstool", () -> new FoldingstoolBlock());
	public static final RegistryObject<Block> FOOT_STOOL = REGISTRY.register("foot_stool", () -> new FootStoolBlock());
	public static final RegistryObject<Block> LOUNGE_CHAIR = REGISTRY.register("lounge_chair", () -> new LoungeChairBlock());
	public static final RegistryObject<Block> LOUNGE_CHAIR_2 = REGISTRY.register("lounge_chair_2", () -> new LoungeChair2Block());
	public static final RegistryObject<Block> LOUNGE_CHAIR_3 = REGISTRY.register("lounge_chair_3", () -> new LoungeChair3Block());
	public static final RegistryObject<Block> LOUNGE_CHAIR_4 = REGISTRY.register("lounge_chair_4", () -> new LoungeChair4Block());
	public static final RegistryObject<Block> METAL_STOOL = REGISTRY.register("metal_stool", () -> new MetalStoolBlock());
	public static final RegistryObject<Block> METAL_STOOL_2 = REGISTRY.register("metal_stool_2", () -> new MetalStool2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_2 = REGISTRY.register("office_chair_2", () -> new OfficeChair2Block());
	public static final RegistryObject<Block> OFFICE_CHAIR_3 = REGISTRY.register("office_chair_3", () -> new OfficeChair3Block());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	/**
	 * This is the last of 29 entries. ChairsModItems and ChairsModTabs each list the same 29 in
	 * this order, so an entry added here also needs lines there to get an item and to appear in
	 * the tab.
	 */
	public static final RegistryObject<Block> WEBBED_STOOL = REGISTRY.register("webbed_stool", () -> new WebbedStoolBlock());
}
