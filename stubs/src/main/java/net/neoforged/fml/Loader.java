// Stand-in for the game and its mod loader: starts the mods on the classpath and prints what they registered.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM), tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	public Loader(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Finds mods by a plain text search for modId="..." in each neoforge.mods.toml and scans
		// every class under its root, where FML parses the TOML.
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			String mods = new String(toml.openStream().readAllBytes());
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
						type.getConstructor(IEventBus.class).newInstance(bus);
					if (subscriber != null && List.of(subscriber.value()).contains(side))
						bus.register(type);
				}
			}
		}
		// Fires registration only for blocks, items and tabs, each once in this order; NeoForge
		// fires RegisterEvent for every registry.
		for (RegisterEvent registry : List.of(blocks, items, tabs))
			bus.post(registry);
		if (side == Dist.CLIENT)
			bus.post(extensions);
		// Only three vanilla tabs get a contents event here, unlike the game, which fires one for
		// each tab.
		vanillaTabs.forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		Loader game = new Loader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.blocks.entries.forEach((id, block) -> {
			BlockBehaviour.Properties p = ((Block) block).properties;
			System.out.println("block " + id + ": sound " + p.sound + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", drops only with the right tool " + p.requiresCorrectToolForDrops);
		});
		game.items.entries.forEach((id, entry) -> {
			Item item = (Item) entry;
			System.out.println("item " + id + ": " + (item instanceof BlockItem blockItem ? "block item of " + id(game.blocks, blockItem.getBlock())
					: item.properties.tool != null ? item.properties.tool : item.properties.armor != null ? item.properties.armor : "mines at speed " + item.getDestroySpeed(null, null)));
		});
		game.tabs.entries.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(game.items, tab.icon.get().item()) + ", items " + game.ids(tab.getDisplayItems()));
		});
		game.vanillaTabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " received " + game.ids(tab.items)));
		game.extensions.items.forEach((item, extensions) -> System.out.println("armour texture of " + id(game.items, item) + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}

	private static Object id(RegisterEvent registry, Object entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	private List<Object> ids(List<Item> list) {
		return list.stream().map(item -> id(items, item)).toList();
	}
}
