package net.mcreator.minecraftmovieedition.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalMysteryTourItem extends RecordItem {
   public MagicalMysteryTourItem() {
      // Sound is looked up lazily, after registries fill; 980 is play length in ticks (49
      // seconds), 0 the comparator signal.
      super(0, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_movie_discs:magical_mystery_tour"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 980);
   }
}
