/*
 * Starts the mod once through Loader on the client side, then checks what its registration, tab
 * and client-extension events collected: ids and their order, block-item links, tab contents,
 * armour textures, tool and armour stats, the gem's speed and block properties. All tests share
 * the static state built in load(), and many compare strings, so they depend on registration order
 * and on toString forms.
 */
package net.mcreator.alpmode;

import static net.mcreator.alpmode.init.AlphexsAlpModeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alpmode.init.AlphexsAlpModeModBlocks;
import net.mcreator.alpmode.init.AlphexsAlpModeModTabs;
import net.mcreator.alpmode.item.Alpset1Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphexsAlpModeModTest {
	static Loader game;
	static List<Item> armour;

	@BeforeAll
	static void load() throws Exception {
		game = new Loader(Dist.CLIENT);
		// Read only after the Loader has fired registration, since get() on an unbound holder
		// throws.
		armour = items(ALPSET_1_HELMET, ALPSET_1_CHESTPLATE, ALPSET_1_LEGGINGS, ALPSET_1_BOOTS);
	}

	static List<Item> items(DeferredItem<?>... items) {
		return Stream.of(items).map(item -> (Item) item.get()).toList();
	}

	@Test
	void startRegistersEveryBlockAndItemUnderItsId() {
		// Entries sit in a LinkedHashMap, so reordering the block fields reorders this string.
		assertEquals("[alphexs_alp_mode:alpblok, alphexs_alp_mode:alpore]", game.blocks.entries.keySet().toString());
		// The namespace is stripped, and the order follows the items register.
		assertEquals("[alpkazma, alpcevheri, alpbalta, alpkurek, alpblok, alpcapa, alpkilic, alpset_1_helmet, alpset_1_chestplate, alpset_1_leggings, alpset_1_boots, alpore]",
				game.items.entries.keySet().toString().replace("alphexs_alp_mode:", ""));
		// Every block id must also key a BlockItem: a missing item fails on null, and any other
		// item type fails the cast.
		game.blocks.entries.forEach((id, block) -> {
			BlockItem item = (BlockItem) game.items.entries.get(id);
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void tabsGetTheirItems() {
		CreativeModeTab tab = AlphexsAlpModeModTabs.ALPMODUALANI.get();
		assertEquals("item_group.alphexs_alp_mode.alpmodualani", tab.title.key());
		assertSame(ALPCEVHERI.get(), tab.icon.get().item());
		assertEquals(items(ALPBLOK, ALPORE, ALPCEVHERI, ALPSET_1_HELMET, ALPSET_1_CHESTPLATE, ALPSET_1_LEGGINGS, ALPSET_1_BOOTS, ALPKILIC, ALPKAZMA, ALPBALTA, ALPKUREK, ALPCAPA),
				tab.getDisplayItems());
		// vanillaTabs holds ingredients, combat and tools_and_utilities in that order, so they get
		// the gem, the armour and the five tools.
		assertEquals(List.of(items(ALPCEVHERI), armour, items(ALPKILIC, ALPKAZMA, ALPBALTA, ALPKUREK, ALPCAPA)), game.vanillaTabs.stream().map(vanilla -> vanilla.items).toList());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks")));
		AlphexsAlpModeModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}

	@Test
	void armourTexturesOnTheClient() {
		// The extensions event is posted only on the client side, so this check needs load()'s
		// Dist.CLIENT.
		assertEquals(armour, List.copyOf(game.extensions.items.keySet()));
		// Leggings give layer 2 and the other pieces layer 1. Type, layer and original are null,
		// so getArmorTexture must not read them.
		game.extensions.items.forEach((item, extensions) -> assertEquals("alphexs_alp_mode:textures/models/armor/diamond_layer_" + (item == ALPSET_1_LEGGINGS.get() ? 2 : 1) + ".png",
				extensions.getArmorTexture(new ItemStack(item), null, null, null).toString()));
	}

	/**
	 * The repair tag is the id plus _repair_items, e.g. alphexs_alp_mode:alpkazma_repair_items;
	 * the other material values are the same for every tool.
	 */
	static void assertTool(DeferredItem<Item> tool, String kind, float speed, float attackDamage, float attackSpeed) {
		TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse(tool.getId() + "_repair_items"));
		assertEquals(new Item.Tool(kind, new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, speed, 0, 20, repair), attackDamage, attackSpeed), tool.get().properties.tool);
	}

	@Test
	void toolsHaveTheirKindMaterialAndAttack() {
		assertTool(ALPKILIC, "sword", 10, 11, 0);
		assertTool(ALPKAZMA, "pickaxe", 30, 6.5f, -2);
		assertTool(ALPBALTA, "axe", 24.5f, 9, -2);
		assertTool(ALPKUREK, "shovel", 20, 4, -3);
		assertTool(ALPCAPA, "hoe", 10, 3, -3);
	}

	@Test
	void armourPiecesShareTheAlpset1Material() {
		ArmorMaterial material = Alpset1Item.ARMOR_MATERIAL;
		armour.forEach(item -> assertSame(material, item.properties.armor.material()));
		// Pairs each piece's ArmorType with the material's defense, so a piece given the wrong
		// type fails even if the map is right.
		assertEquals("[HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS 3]", armour.stream().map(item -> item.properties.armor.type() + " " + material.defense().get(item.properties.armor.type())).toList().toString());
		assertEquals("[40, 2.0, 0.1, minecraft:item.armor.equip_diamond, alphexs_alp_mode:alpset_1, alphexs_alp_mode:alpset_1_repair_items]",
				List.of(material.durability(), material.toughness(), material.knockbackResistance(), material.equipSound(), material.assetId(), material.repairIngredient()).toString());
	}

	@Test
	void gemMinesAnyBlockAtSpeedTwo() {
		// Stack and state are null, so the gem's override must not read them; a plain Item gives 1
		// for contrast.
		assertEquals(2f, ALPCEVHERI.get().getDestroySpeed(null, null));
		assertEquals(1f, new Item(new Item.Properties()).getDestroySpeed(null, null));
	}

	@Test
	void blocksHaveTheirSoundStrengthAndDrops() {
		BlockBehaviour.Properties alpblok = AlphexsAlpModeModBlocks.ALPBLOK.get().properties, alpore = AlphexsAlpModeModBlocks.ALPORE.get().properties;
		assertEquals("METAL 3.0 10.0 false", alpblok.sound + " " + alpblok.destroyTime + " " + alpblok.explosionResistance + " " + alpblok.requiresCorrectToolForDrops);
		// The null sound holds only while AlporeBlock never calls sound().
		assertEquals("null 2.0 30.0 true", alpore.sound + " " + alpore.destroyTime + " " + alpore.explosionResistance + " " + alpore.requiresCorrectToolForDrops);
	}
}
