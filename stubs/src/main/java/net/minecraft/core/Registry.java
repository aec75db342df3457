// Stand-in for the game (Minecraft 1.20.1) and its Forge loader: a registry maps ids to entries in the
// order they were registered. The game keeps vanilla and Forge registries apart; here one class is both.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	/** The game's registry for that key. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) k));
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}
}
