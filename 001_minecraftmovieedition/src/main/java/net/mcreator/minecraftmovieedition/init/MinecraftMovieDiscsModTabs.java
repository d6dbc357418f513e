/*
 * Adds the mod's disc items to two vanilla creative tabs each time their contents are built,
 * reading the item handles from the items class.
 */
package net.mcreator.minecraftmovieedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the subscriber must target
 * MOD, and the handler stays static for class-level subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMovieDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_movie_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the alt chicken disc goes in the operator tab, and only when the viewer may see
		// operator items; it is added to no other tab here.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_ALT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(MinecraftMovieDiscsModItems.MINECRAFT.get());
			tabData.accept(MinecraftMovieDiscsModItems.I_FEEL_ALIVE.get());
			tabData.accept(MinecraftMovieDiscsModItems.ZERO_TO_HERO.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_DISC.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_LAVA_CHICKEN_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS.get());
			tabData.accept(MinecraftMovieDiscsModItems.ODE_TO_DENNIS_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP.get());
			tabData.accept(MinecraftMovieDiscsModItems.BIRTHDAY_RAP_EXTENDED.get());
			tabData.accept(MinecraftMovieDiscsModItems.STEVES_RESORT.get());
		}
	}
}
