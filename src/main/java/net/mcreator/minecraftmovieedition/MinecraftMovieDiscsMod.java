/*
 * Entry point the loader builds with the mod event bus. It hooks the sound, item and creative tab
 * registers onto that bus so their entries are registered when registration events are posted.
 */
package net.mcreator.minecraftmovieedition;

import net.mcreator.minecraftmovieedition.init.MinecraftMovieDiscsModItems;
import net.mcreator.minecraftmovieedition.init.MinecraftMovieDiscsModSounds;
import net.mcreator.minecraftmovieedition.init.MinecraftMovieDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_movie_discs")
public class MinecraftMovieDiscsMod {
	public MinecraftMovieDiscsMod(IEventBus modEventBus) {
		MinecraftMovieDiscsModSounds.REGISTRY.register(modEventBus);
		MinecraftMovieDiscsModItems.REGISTRY.register(modEventBus);
		MinecraftMovieDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
