/*
 * Registers the mod's sound events in a deferred register for the sound event registry, all under
 * the minecraft_movie_discs namespace. Each holder wraps a supplier that runs only when sound
 * registration fires. The supplier builds a variable-range event whose location repeats the
 * holder's registry name. Nothing here ties a sound to an item class, so code that plays a sound
 * must reach it through these holders after registration has completed.
 */
package net.mcreator.minecraftmovieedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieDiscsModSounds {
	/**
	 * As in the items register, this must be declared before the holders below, because each
	 * holder's initializer calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_movie_discs");
	/**
	 * With a variable range, the hearing distance follows the volume a sound is played at instead
	 * of being fixed here. Clients look up the location minecraft_movie_discs:i_feel_alive in the
	 * sound definitions, so it is kept identical to the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_FEEL_ALIVE = REGISTRY.register("i_feel_alive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "i_feel_alive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZERO_TO_HERO = REGISTRY.register("zero_to_hero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "zero_to_hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_RAP = REGISTRY.register("birthday_rap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "birthday_rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN_ALT = REGISTRY.register("steves_lava_chicken_alt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken_alt")));
	/**
	 * This holder follows the same pattern: the registry name "steves_lava_chicken" and the path
	 * passed to fromNamespaceAndPath must match, or the registered id and the sound lookup key
	 * would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODE_TO_DENNIS = REGISTRY.register("ode_to_dennis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "ode_to_dennis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_TO_STEVES = REGISTRY.register("welcome_to_steves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "welcome_to_steves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN_EXTENDED = REGISTRY.register("steves_lava_chicken_extended",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken_extended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_RAP_EXTENDED = REGISTRY.register("birthday_rap_extended",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "birthday_rap_extended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODE_TO_DENNIS_EXTENDED = REGISTRY.register("ode_to_dennis_extended",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "ode_to_dennis_extended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "minecraft")));
	/**
	 * The order of holders has no effect on ids, since each id comes only from its own name
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_MYSTERY_TOUR = REGISTRY.register("magical_mystery_tour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "magical_mystery_tour")));
}
