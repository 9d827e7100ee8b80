/*
 * Declares every item of the mod as a deferred holder in one item register under the mod's
 * namespace. Plain items are built by passing a constructor reference that takes item properties,
 * and block items are derived from block holders so they share the block's name. The fields hold
 * references rather than items, and get() yields an item only once the register has been
 * populated. Other classes, such as the creative tab setup and the armor client extensions, read
 * items through these holders.
 */
package net.mcreator.alpmode.init;

import java.util.function.Function;

import net.mcreator.alpmode.item.AlpbaltaItem;
import net.mcreator.alpmode.item.AlpcapaItem;
import net.mcreator.alpmode.item.AlpcevheriItem;
import net.mcreator.alpmode.item.AlpkazmaItem;
import net.mcreator.alpmode.item.AlpkilicItem;
import net.mcreator.alpmode.item.AlpkurekItem;
import net.mcreator.alpmode.item.Alpset1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphexsAlpModeModItems {
	/**
	 * Static fields initialise top to bottom, so this one must stay first; any field above it
	 * would call register() while REGISTRY is still null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphexs_alp_mode");
	public static final DeferredItem<Item> ALPKAZMA = register("alpkazma", AlpkazmaItem::new);
	public static final DeferredItem<Item> ALPCEVHERI = register("alpcevheri", AlpcevheriItem::new);
	public static final DeferredItem<Item> ALPBALTA = register("alpbalta", AlpbaltaItem::new);
	public static final DeferredItem<Item> ALPKUREK = register("alpkurek", AlpkurekItem::new);
	/**
	 * Reading the block holder here initialises the blocks class; the item's registry name is
	 * copied from that block's id.
	 */
	public static final DeferredItem<Item> ALPBLOK = block(AlphexsAlpModeModBlocks.ALPBLOK);
	public static final DeferredItem<Item> ALPCAPA = register("alpcapa", AlpcapaItem::new);
	public static final DeferredItem<Item> ALPKILIC = register("alpkilic", AlpkilicItem::new);
	/**
	 * Each armor piece uses its own nested subclass, which chooses the armor slot.
	 */
	public static final DeferredItem<Item> ALPSET_1_HELMET = register("alpset_1_helmet", Alpset1Item.Helmet::new);
	public static final DeferredItem<Item> ALPSET_1_CHESTPLATE = register("alpset_1_chestplate", Alpset1Item.Chestplate::new);
	public static final DeferredItem<Item> ALPSET_1_LEGGINGS = register("alpset_1_leggings", Alpset1Item.Leggings::new);
	public static final DeferredItem<Item> ALPSET_1_BOOTS = register("alpset_1_boots", Alpset1Item.Boots::new);
	public static final DeferredItem<Item> ALPORE = block(AlphexsAlpModeModBlocks.ALPORE);

	/**
	 * Every plain item starts from fresh default properties, and registerItem passes them to the
	 * factory when the item is actually constructed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so the block is resolved only when the item
		// is created, not when this field is initialised; the item path is the block's path, so
		// the block 'alpblok' yields the item 'alpblok' in the same namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
