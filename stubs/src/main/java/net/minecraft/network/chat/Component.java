// Stand-in for Minecraft; see README.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * No language is loaded here, so a translatable component reads as its key.
	 */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
