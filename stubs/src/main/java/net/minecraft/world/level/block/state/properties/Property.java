// Stand-in for the game (Minecraft 1.20.1): a named block state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}
}
