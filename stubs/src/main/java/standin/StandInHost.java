// Stand-in for the NeoForge loader and the Minecraft game; see README.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Loads a mod from the names of its @Mod and @EventBusSubscriber classes.
	 */
	public StandInHost(String... classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			// Only a public constructor taking an IEventBus is tried; FML also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, while FML registers them on
			// NeoForge's game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only these three registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(registryKey, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registryKey, registries.get(registryKey)));
		}
	}

	// A registered tab's display items, then what the event adds.
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, entries);
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(tabKey.location());
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			tab.getDisplayItems().forEach(stack -> event.accept(stack.getItem()));
		}
		modBus.post(event);
		return entries;
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private void printTab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		System.out.println("  " + (hasPermissions ? "operator:" : "player:  ") + tabContents(tabKey, hasPermissions).stream().map(stack -> " " + idOf(stack.getItem())).reduce("", String::concat));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInHost host = new StandInHost(args);
		host.registries.forEach((registryKey, registry) -> registry.keySet().forEach(id -> System.out.println(registryKey.location() + " " + id)));
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + ((CreativeModeTab) tab).getDisplayName().getString() + " icon " + host.idOf(((CreativeModeTab) tab).getIconItem().getItem()));
			host.printTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false);
		});
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
			System.out.println("tab " + tabKey.location());
			host.printTab(tabKey, true);
			host.printTab(tabKey, false);
		}
		host.registries.get(Registries.ITEM).forEach((id, item) -> System.out.println("disc " + id + " plays song " + new ItemStack((Item) item).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location()));
	}
}
