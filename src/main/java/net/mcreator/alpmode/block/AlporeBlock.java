/*
 * A plain block with fixed strength that drops nothing unless mined with the correct tool.
 */
package net.mcreator.alpmode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlporeBlock extends Block {
	public AlporeBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, explosion resistance 30.
		super(properties.strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
