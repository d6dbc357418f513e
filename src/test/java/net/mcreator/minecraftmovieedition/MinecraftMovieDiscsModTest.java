/*
 * Loads the mod once through a host that constructs the mod class, registers its subscriber class
 * and posts registration events, then checks what was registered and shown. Registry contents are
 * compared as ordered path lists, so names and registration order are both asserted. Tab tests
 * build a tab from its own display items plus the contents event, for players and operators. The
 * last test ties each disc to its song JSON, sound entry, .ogg file and English names.
 */
package net.mcreator.minecraftmovieedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.minecraftmovieedition.init.MinecraftMovieDiscsModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * The mod keeps its registers in static fields, so it is loaded once for all tests.
 */
class MinecraftMovieDiscsModTest {
	static final String MOD_ID = "minecraft_movie_discs";
	/**
	 * Expected order of both the mod tab and the tools tab: eleven discs, without
	 * steves_lava_chicken_alt.
	 */
	static final List<String> DISCS = List.of("minecraft", "i_feel_alive", "magical_mystery_tour", "zero_to_hero", "steves_lava_chicken_disc", "steves_lava_chicken_extended", "birthday_rap",
			"birthday_rap_extended", "ode_to_dennis", "ode_to_dennis_extended", "steves_resort");
	static StandInHost host;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Posts RegisterEvent for sounds, items and tabs in that order, after constructing the
		// @Mod class with the host's bus.
		host = new StandInHost(MinecraftMovieDiscsMod.class.getName(), MinecraftMovieDiscsModTabs.class.getName());
	}

	/**
	 * Ids come in registration order because the host fills LinkedHashMaps; ids outside MOD_ID
	 * keep their full form, such as minecraft:x, so a stray one fails the list comparison.
	 */
	static List<String> paths(ResourceKey<?> registryKey) {
		return host.registries.get(registryKey).keySet().stream().map(id -> MOD_ID.equals(id.getNamespace()) ? id.getPath() : id.toString()).toList();
	}

	/**
	 * An item the host never registered makes idOf return null, and getPath then throws.
	 */
	static List<String> paths(List<ItemStack> tab) {
		return tab.stream().map(stack -> host.idOf(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersEverythingUnderTheModNamespace() {
		// Sound names differ from item names: steves_lava_chicken and welcome_to_steves are sounds
		// only, steves_lava_chicken_disc and steves_resort items only.
		assertEquals(List.of("i_feel_alive", "zero_to_hero", "birthday_rap", "steves_lava_chicken_alt", "steves_lava_chicken", "ode_to_dennis", "welcome_to_steves",
				"steves_lava_chicken_extended", "birthday_rap_extended", "ode_to_dennis_extended", "minecraft", "magical_mystery_tour"), paths(Registries.SOUND_EVENT));
		assertEquals(List.of("steves_lava_chicken_alt", "i_feel_alive", "zero_to_hero", "birthday_rap", "ode_to_dennis", "minecraft", "steves_resort", "steves_lava_chicken_extended",
				"birthday_rap_extended", "ode_to_dennis_extended", "steves_lava_chicken_disc", "magical_mystery_tour"), paths(Registries.ITEM));
		assertEquals(List.of("movie_discs"), paths(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void modTabShowsElevenDiscsWithoutTheAltDisc() {
		CreativeModeTab tab = MinecraftMovieDiscsModTabs.MOVIE_DISCS.get();
		assertEquals("item_group.minecraft_movie_discs.movie_discs", tab.getDisplayName().getString());
		assertEquals("steves_lava_chicken_extended", host.idOf(tab.getIconItem().getItem()).getPath());
		// Even with operator permissions the alt disc must be absent; the event throws if a
		// listener re-adds an item the tab already lists.
		assertEquals(DISCS, paths(host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(MOD_ID, "movie_discs")), true)));
	}

	@Test
	void vanillaTabsGetTheDiscsAndOperatorsTheAltDisc() {
		// No tools tab is registered in the host, so everything here comes from the contents
		// event.
		assertEquals(DISCS, paths(host.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, false)));
		assertEquals(List.of("steves_lava_chicken_alt"), paths(host.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), paths(host.tabContents(CreativeModeTabs.OP_BLOCKS, false)));
		assertEquals(List.of(), paths(host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat")), true)));
	}

	/**
	 * A missing resource makes the stream null, and the reader constructor then throws.
	 */
	static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(MinecraftMovieDiscsModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void eachDiscPlaysASongWhoseSoundAndNamesShip() {
		JsonObject sounds = read("assets/minecraft_movie_discs/sounds.json");
		JsonObject lang = read("assets/minecraft_movie_discs/lang/en_us.json");
		assertTrue(lang.has("item_group.minecraft_movie_discs.movie_discs"));
		// Each sound is removed when a disc's song uses it, so two discs sharing one sound fail
		// the remove.
		Set<String> unplayed = new HashSet<>(paths(Registries.SOUND_EVENT));
		host.registries.get(Registries.ITEM).forEach((id, item) -> {
			ItemStack disc = new ItemStack((Item) item);
			assertEquals(1, disc.get(DataComponents.MAX_STACK_SIZE));
			assertEquals(Rarity.RARE, disc.get(DataComponents.RARITY));
			assertEquals(id, disc.get(DataComponents.JUKEBOX_PLAYABLE).song().key().location());
			JsonObject song = read("data/minecraft_movie_discs/jukebox_song/" + id.getPath() + ".json");
			// Turns minecraft_movie_discs:x into x; a sound from another namespace keeps its
			// prefix and fails the remove.
			String sound = song.get("sound_event").getAsString().replace(MOD_ID + ":", "");
			assertTrue(unplayed.remove(sound), sound);
			String file = sounds.getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// Maps minecraft_movie_discs:x to /assets/minecraft_movie_discs/sounds/x.ogg on the
			// classpath.
			assertNotNull(MinecraftMovieDiscsModTest.class.getResource(file.replace(MOD_ID + ":", "/assets/minecraft_movie_discs/sounds/") + ".ogg"), file);
			assertTrue(lang.has("item.minecraft_movie_discs." + id.getPath()));
			assertTrue(lang.has(song.getAsJsonObject("description").get("translate").getAsString()));
		});
		// With twelve items and twelve sounds, an empty set means each sound is played by exactly
		// one disc.
		assertEquals(Set.of(), unplayed);
	}
}
