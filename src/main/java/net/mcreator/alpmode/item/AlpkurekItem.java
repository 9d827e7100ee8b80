/*
 * A shovel with its own tool material, built once per class and shared by every instance.
 */
package net.mcreator.alpmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlpkurekItem extends ShovelItem {
	/**
	 * Durability 4000, mining speed 20, no bonus damage, enchantability 20; the named tag supplies
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 20F, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpkurek_repair_items")));

	public AlpkurekItem(Item.Properties properties) {
		// Attack damage 4 plus the material's 0 bonus; speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
