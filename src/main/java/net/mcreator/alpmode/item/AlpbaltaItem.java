/*
 * An axe with its own tool material, built once per class and shared by every instance.
 */
package net.mcreator.alpmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlpbaltaItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine correctly, durability 4000, mining speed 24.5,
	 * bonus damage 0, enchantability 20, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 24.5F, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpbalta_repair_items")));

	public AlpbaltaItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus; speed -2 against the base of 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 9, -2.0f, properties);
	}
}
