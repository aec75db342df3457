// Stand-in for the game (Minecraft 1.20.1): an id written namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** The path part of namespace:path. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
