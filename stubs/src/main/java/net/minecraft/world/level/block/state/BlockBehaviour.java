// Stand-in for the game (Minecraft 1.20.1): a block's settings. Nothing in the stand-in reads them
// (there is no world, sound or redstone), so each setter only hands the same Properties back.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/** No occlusion. */
		public Properties m_60955_() {
			return this;
		}

		/** Whether a state conducts redstone. */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
