// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Duplicates are matched by item alone and visibility is ignored here; NeoForge compares full
	 * stacks, components included.
	 */
	@Override
	public void accept(ItemLike item) {
		if (entries.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalArgumentException("Accidentally adding " + item + " twice to " + tabKey);
		entries.add(new ItemStack(item));
	}
}
