/*
 * Registers eleven sound events under the minecraft_movie_discs namespace through a deferred
 * register, keeping a DeferredHolder for each so other code can fetch the SoundEvent after
 * registration. Each supplier builds its event from a ResourceLocation whose namespace and path
 * repeat the registry entry's, so the registry id and the sound's own location are always the
 * same.
 */
package net.mcreator.minecraftmovieedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieDiscsModSounds {
	/**
	 * As with the item register, nothing is created until this is attached to the mod event bus,
	 * and each holder's get() fails before sound registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_movie_discs");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at. The location, for example minecraft_movie_discs:i_feel_alive, is what the client
	 * looks up in the namespace's sounds.json to find the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_FEEL_ALIVE = REGISTRY.register("i_feel_alive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "i_feel_alive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZERO_TO_HERO = REGISTRY.register("zero_to_hero", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "zero_to_hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_RAP = REGISTRY.register("birthday_rap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "birthday_rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN_ALT = REGISTRY.register("steves_lava_chicken_alt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken_alt")));
	/**
	 * The path here is steves_lava_chicken, not the disc item's id steves_lava_chicken_disc, so
	 * item names and sound names do not line up one to one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODE_TO_DENNIS = REGISTRY.register("ode_to_dennis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "ode_to_dennis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_TO_STEVES = REGISTRY.register("welcome_to_steves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "welcome_to_steves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN_EXTENDED = REGISTRY.register("steves_lava_chicken_extended", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "steves_lava_chicken_extended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_RAP_EXTENDED = REGISTRY.register("birthday_rap_extended", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "birthday_rap_extended")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODE_TO_DENNIS_EXTENDED = REGISTRY.register("ode_to_dennis_extended", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "ode_to_dennis_extended")));
}
