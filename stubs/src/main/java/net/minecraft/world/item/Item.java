// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Starts empty, so an unset component reads null, unlike Minecraft, whose defaults include
		 * stack size 64.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		private <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(song), true));
		}
	}
}
