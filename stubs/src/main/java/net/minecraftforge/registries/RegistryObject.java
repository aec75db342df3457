// Stand-in for the Forge loader (47, Minecraft 1.20.1): an entry of a DeferredRegister, to be read once registered.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered object; it fails before its registry is filled. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
