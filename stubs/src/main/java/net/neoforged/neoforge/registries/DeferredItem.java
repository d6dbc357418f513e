// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Not ItemLike here, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key, Supplier<? extends T> factory) {
		super(key, factory);
	}
}
