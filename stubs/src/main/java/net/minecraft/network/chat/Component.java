// Stand-in for the game (Minecraft 1.20.1): a text, here only one translated from the language file by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
