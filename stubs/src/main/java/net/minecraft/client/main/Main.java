// Stand-in for the game (Minecraft 1.20.1) and its Forge loader: loads the mod as the game does, prints
// what its registries then hold and the creative tabs as the game shows them, and places each block
// that the arguments name, in pairs <block path> <direction the player looks>.
package net.minecraft.client.main;

import java.io.File;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		Map<String, String> language = language(modId);
		UnaryOperator<String> translate = key -> language.getOrDefault(key, key);
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues()) {
			System.out.println("tab \"" + translate.apply(tab.getDisplayName().key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.getItem()) + " \"" + translate.apply(descriptionId(entry.getItem())) + "\"");
		}
		for (int i = 0; i < args.length; i += 2)
			place(new ResourceLocation(modId, args[i]), i + 1 < args.length ? args[i + 1] : "");
	}

	/**
	 * Finds the mod id in META-INF/mods.toml, creates the class marked @Mod with that id beside it
	 * with a new mod event bus, then fires registration: all blocks, then items, then tabs.
	 */
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = modRoot();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> modClass = Class.forName(name, false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		}
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			bus.post(new RegisterEvent(key));
		return modId.group(1);
	}

	/** The folder that holds the mod: META-INF/mods.toml with its classes and resources. */
	static Path modRoot() throws Exception {
		return Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	/**
	 * The mod's English language file, assets/<modid>/lang/en_us.json: translation key to text. As
	 * in the game, the mod's resources are read only when its pack.mcmeta holds a "pack" section.
	 */
	public static Map<String, String> language(String modId) throws Exception {
		Path pack = modRoot().resolve("pack.mcmeta");
		if (!Files.exists(pack) || !JsonParser.parseString(Files.readString(pack)).getAsJsonObject().has("pack"))
			return Map.of();
		try (Reader reader = Files.newBufferedReader(pack.resolveSibling("assets/" + modId + "/lang/en_us.json"))) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** The translation key of an item's name: a block item is named by its block, block.<namespace>.<path>. */
	public static String descriptionId(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_();
	}

	/** Places the block as a player looking that way does, then turns, mirrors and breaks it. */
	static void place(ResourceLocation id, String look) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Direction direction = Stream.of(Direction.values()).filter(d -> d.name().equalsIgnoreCase(look)).findFirst().orElse(null);
		if (block == null || direction == null) {
			System.out.println(block == null ? id.m_135815_() + " is not a registered block" : "\"" + look + "\" is not a direction to look in");
			return;
		}
		BlockState state = block.m_5573_(new BlockPlaceContext(direction));
		VoxelShape outline = block.m_5940_(state, null, null, null);
		List<AABB> boxes = outline.toAabbs();
		System.out.println("place " + id + " looking " + direction + ": facing " + state.m_61143_(DirectionalBlock.f_52588_));
		System.out.println("  outline " + boxes.size() + " boxes, x " + span(boxes, AABB::minX, AABB::maxX) + ", y " + span(boxes, AABB::minY, AABB::maxY) + ", z " + span(boxes, AABB::minZ, AABB::maxZ)
				+ " (sixteenths); visual shape empty: " + block.m_5909_(state, null, null, null).isEmpty());
		System.out.println("  rotated CLOCKWISE_90: facing " + state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_) + "; mirrored FRONT_BACK: facing "
				+ block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
		for (ItemStack drop : block.m_49635_(state, new LootParams.Builder()))
			System.out.println("  drops " + drop.getCount() + " " + ForgeRegistries.ITEMS.getKey(drop.getItem()));
	}

	private static String span(List<AABB> boxes, ToDoubleFunction<AABB> min, ToDoubleFunction<AABB> max) {
		return sixteenths(boxes.stream().mapToDouble(min).min().orElse(0)) + ".." + sixteenths(boxes.stream().mapToDouble(max).max().orElse(0));
	}

	private static String sixteenths(double blocks) {
		return BigDecimal.valueOf(Math.round(blocks * 16 * 100000) / 100000.0).stripTrailingZeros().toPlainString();
	}
}
