/*
 * A pickaxe made from a plain Item, with the pickaxe behaviour supplied through properties rather
 * than a subclass.
 */
package net.mcreator.alpmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlpkazmaItem extends Item {
	/**
	 * Durability 4000 and mining speed 30, the fastest of the mod's tools; enchantability is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 30F, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpkazma_repair_items")));

	public AlpkazmaItem(Item.Properties properties) {
		// Attack damage 6.5, speed modifier -2, which gives 2 attacks per second from the base of
		// 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5F, -2f));
	}
}
