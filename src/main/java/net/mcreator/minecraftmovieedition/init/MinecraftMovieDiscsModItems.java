/*
 * Declares the mod's twelve disc items in one deferred item register under the
 * minecraft_movie_discs namespace. Each public field comes from the private register helper, which
 * hands the register a name and an item constructor. The item object itself is built later, when
 * the game fires item registration, so until then the fields are empty handles. The tabs class
 * reads them through get().
 */
package net.mcreator.minecraftmovieedition.init;

import java.util.function.Function;

import net.mcreator.minecraftmovieedition.item.BirthdayRapExtendedItem;
import net.mcreator.minecraftmovieedition.item.BirthdayRapItem;
import net.mcreator.minecraftmovieedition.item.IFeelAliveItem;
import net.mcreator.minecraftmovieedition.item.MagicalMysteryTourItem;
import net.mcreator.minecraftmovieedition.item.MinecraftItem;
import net.mcreator.minecraftmovieedition.item.OdeToDennisExtendedItem;
import net.mcreator.minecraftmovieedition.item.OdeToDennisItem;
import net.mcreator.minecraftmovieedition.item.StevesLavaChickenAltItem;
import net.mcreator.minecraftmovieedition.item.StevesLavaChickenDiscItem;
import net.mcreator.minecraftmovieedition.item.StevesLavaChickenExtendedItem;
import net.mcreator.minecraftmovieedition.item.StevesResortItem;
import net.mcreator.minecraftmovieedition.item.ZeroToHeroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieDiscsModItems {
	/**
	 * This must stay above every DeferredItem field. Static fields initialise in textual order, so
	 * otherwise register() would see a null REGISTRY and throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_movie_discs");
	public static final DeferredItem<Item> STEVES_LAVA_CHICKEN_ALT = register("steves_lava_chicken_alt", StevesLavaChickenAltItem::new);
	public static final DeferredItem<Item> I_FEEL_ALIVE = register("i_feel_alive", IFeelAliveItem::new);
	public static final DeferredItem<Item> ZERO_TO_HERO = register("zero_to_hero", ZeroToHeroItem::new);
	public static final DeferredItem<Item> BIRTHDAY_RAP = register("birthday_rap", BirthdayRapItem::new);
	public static final DeferredItem<Item> ODE_TO_DENNIS = register("ode_to_dennis", OdeToDennisItem::new);
	public static final DeferredItem<Item> MINECRAFT = register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> STEVES_RESORT = register("steves_resort", StevesResortItem::new);
	public static final DeferredItem<Item> STEVES_LAVA_CHICKEN_EXTENDED = register("steves_lava_chicken_extended", StevesLavaChickenExtendedItem::new);
	public static final DeferredItem<Item> BIRTHDAY_RAP_EXTENDED = register("birthday_rap_extended", BirthdayRapExtendedItem::new);
	public static final DeferredItem<Item> ODE_TO_DENNIS_EXTENDED = register("ode_to_dennis_extended", OdeToDennisExtendedItem::new);
	public static final DeferredItem<Item> STEVES_LAVA_CHICKEN_DISC = register("steves_lava_chicken_disc", StevesLavaChickenDiscItem::new);
	public static final DeferredItem<Item> MAGICAL_MYSTERY_TOUR = register("magical_mystery_tour", MagicalMysteryTourItem::new);

	/**
	 * A fresh default Item.Properties goes to registerItem, which calls the factory with it at
	 * registration time. The name becomes the path of the id: "zero_to_hero" gives
	 * minecraft_movie_discs:zero_to_hero, so names must be unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
