// Stand-in for the NeoForge loader: loads melo_stars as the game does and prints the result.
package net.neoforged.fml;

import com.ralbetix.melostars.MeloStarsMod;
import com.ralbetix.melostars.client.renderer.item.MelodiumarmorArmor;
import com.ralbetix.melostars.init.MeloStarsModTabs;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public final Map<Object, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<Identifier, List<Item>> tabs = new LinkedHashMap<>();

	public static ExampleLoader load(Dist dist) {
		ExampleLoader loaded = new ExampleLoader();
		var modBus = BusBuilder.builder().build();
		// The mod is built before any subscriber joins the bus. Subscribers then come only from
		// the two classes listed below, whereas the game's loader finds every class that carries
		// the annotation.
		new MeloStarsMod(modBus);
		// The loader's scan: the mod's @EventBusSubscriber classes.
		for (Class<?> subscriber : List.of(MeloStarsModTabs.class, MelodiumarmorArmor.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(subscriber);
		// Blocks before items, as in the game.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loaded.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
		loaded.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> loaded.tabs.put(id, ((CreativeModeTab) tab).buildContents()));
		// The game posts this event for every tab, not only these six.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			loaded.tabs.put(tab.identifier(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return loaded;
	}

	public static void main(String[] args) {
		ExampleLoader loaded = load(Dist.valueOf(args[0].toUpperCase()));
		Map<Object, Identifier> ids = new HashMap<>();
		loaded.registries.forEach((registry, entries) -> {
			entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry + " " + entries.keySet());
		});
		System.out.println("tab title " + MeloStarsModTabs.MELODIEFIED_MINE_BRAWLTAB.get().getDisplayName().getString());
		loaded.tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(ids::get).toList()));
		loaded.registries.get(Registries.ITEM).forEach((id, item) -> {
			var extensions = IClientItemExtensions.of((Item) item);
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println("armor texture " + id + " " + extensions.getArmorTexture(new ItemStack((Item) item), null, null, null));
		});
	}
}
