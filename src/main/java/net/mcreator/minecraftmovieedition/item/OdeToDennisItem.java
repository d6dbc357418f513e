/*
 * Adds stack size one, rare rarity and jukebox song minecraft_movie_discs:ode_to_dennis to the
 * passed properties; the tests expect that key to equal the item's id.
 */
package net.mcreator.minecraftmovieedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdeToDennisItem extends Item {
	public OdeToDennisItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "ode_to_dennis"))));
	}
}
