// Stand-in host: starts the mod as the game and its loader would
package net.minecraft.client.main;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.usefulladventure.UsefullAdventureMod;
import net.mcreator.usefulladventure.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client Main, which parses launch options and opens the game, this main
	 * only prints the mod's tabs, the four vanilla tab additions and the renderers; any argument
	 * selects the dedicated server side.
	 */
	public static void main(String[] args) {
		var bus = start(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println(id + " " + tab.title.key() + " " + IDS.get(tab.icon.get().getItem()) + " " + fill(bus, id.toString(), tab));
		});
		for (String key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, SPAWN_EGGS))
			System.out.println(key + " " + fill(bus, key, null));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(IDS.get(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	public static IEventBus start(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new UsefullAdventureMod(bus);
		for (Class<?> subscriber : List.of(UsefullAdventureModTabs.class, UsefullAdventureModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		IDS.clear();
		for (String key : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, IDS));
		return bus;
	}

	public static List<ResourceLocation> fill(IEventBus bus, String key, CreativeModeTab tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key, tab)).items.stream().map(IDS::get).toList();
	}
}
