/*
 * A plain item whose mining speed is fixed at 2 for every block.
 */
package net.mcreator.alpmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AlpcevheriItem extends Item {
	public AlpcevheriItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The block state is ignored, so no block is mined faster or slower than any other.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
