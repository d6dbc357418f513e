package net.mcreator.minecraftmovieedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalMysteryTourItem extends Item {
   public MagicalMysteryTourItem(Item.Properties properties) {
      // The song is looked up by key, after registries fill; its play length (980 ticks, 49
      // seconds) and comparator signal (0) are in data/minecraft_movie_discs/jukebox_song.
      super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
         ResourceLocation.fromNamespaceAndPath("minecraft_movie_discs", "magical_mystery_tour"))));
   }
}
