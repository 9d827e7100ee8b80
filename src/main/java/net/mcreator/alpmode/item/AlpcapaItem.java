/*
 * A hoe with its own tool material, built once per class and shared by every instance.
 */
package net.mcreator.alpmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlpcapaItem extends HoeItem {
	/**
	 * Durability 4000, mining speed 10, no bonus damage, enchantability 20; repairs take items
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10F, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpcapa_repair_items")));

	public AlpcapaItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus; speed -3 from the base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
