// Stand-in for the game (Minecraft 1.20.1) and its Forge loader: loads the mod as the game does and
// prints what its registries then hold.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
	}

	/**
	 * Finds the mod id in META-INF/mods.toml, creates the class marked @Mod with that id beside it
	 * with a new mod event bus, then fires registration: all blocks, then items, then tabs.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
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
	}
}
