// Stand-in for Minecraft; see README.
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;

/**
 * These types are bare anonymous objects, unlike Minecraft's registered ones.
 */
public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {
	};
}
