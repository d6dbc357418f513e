/*
 * Places the disc items in creative mode tabs in two ways. First, it registers a dedicated movie
 * discs tab with a fixed list of contents. Second, it handles the event that fills every tab,
 * adding the same discs to the vanilla tools and utilities tab and the alt disc to the operator
 * tab. All item lookups sit inside lambdas or the handler, because get() only works after item
 * registration.
 */
package net.mcreator.minecraftmovieedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMovieDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_movie_discs");
	/**
	 * The icon is a supplier, so the item is looked up only when the tab is drawn. Calling get()
	 * directly here would run during class loading, before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOVIE_DISCS = REGISTRY.register("movie_discs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minecraft_movie_discs.movie_discs")).icon(() -> new ItemStack(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_EXTENDED.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftMovieDiscsModItems.MINECRAFT.get());
				tabData.accept(MinecraftMovieDiscsModItems.I_FEEL_ALIVE.get());
				tabData.accept(MinecraftMovieDiscsModItems.MAGICAL_MYSTERY_TOUR.get());
				tabData.accept(MinecraftMovieDiscsModItems.ZERO_TO_HERO.get());
				tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_DISC.get());
				tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_EXTENDED.get());
				tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP.get());
				tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP_EXTENDED.get());
				tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS.get());
				tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS_EXTENDED.get());
				tabData.accept(MinecraftMovieDiscsModItems.STEVES_RESORT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built. Tab keys are interned ResourceKey instances,
		// so == finds the target tab. Any tab not matched here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false for players who may not see operator items, so the alt disc
			// stays hidden from them along with the rest of that tab.
			if (tabData.hasPermissions()) {
				tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_ALT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftMovieDiscsModItems.MINECRAFT.get());
			tabData.accept(MinecraftMovieDiscsModItems.I_FEEL_ALIVE.get());
			tabData.accept(MinecraftMovieDiscsModItems.MAGICAL_MYSTERY_TOUR.get());
			tabData.accept(MinecraftMovieDiscsModItems.ZERO_TO_HERO.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_DISC.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP.get());
			tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS.get());
			tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_RESORT.get());
		}
	}
}
