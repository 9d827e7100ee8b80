/*
 * A sword made from a plain Item, with the sword behaviour supplied through properties rather than
 * a subclass.
 */
package net.mcreator.alpmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlpkilicItem extends Item {
	/**
	 * Durability 4000, speed 10, no bonus damage, enchantability 20; repairs draw on the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10F, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpkilic_repair_items")));

	public AlpkilicItem(Item.Properties properties) {
		// Attack damage 11 with speed modifier 0, so attack speed stays at the base 4 per second.
		super(properties.sword(TOOL_MATERIAL, 11f, 0f));
	}
}
