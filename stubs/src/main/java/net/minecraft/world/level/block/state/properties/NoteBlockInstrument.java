// Stand-in for the game (Minecraft 1.20.1): the sound a note block makes on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
