// Stand-in for the game (Minecraft 1.20.1): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	/** Any state of the block: each property at its first value. */
	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(new BlockState(owner, values));
		}
	}
}
