/*
 * Declares the mod's two blocks as deferred holders on one block register in the alphexs_alp_mode
 * namespace. Each holder stays unbound, and its get() fails, until the block registration event
 * runs the block's factory with the Properties given here.
 */
package net.mcreator.alpmode.init;

import net.mcreator.alpmode.block.AlpblokBlock;
import net.mcreator.alpmode.block.AlporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphexsAlpModeModBlocks {
	/**
	 * Must stay the first field, so the entries below can register on it. Each block gets its
	 * own Properties, since the block's constructor changes them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alphexs_alp_mode");
	/**
	 * Each block id must also key a BlockItem under the same id, because the test casts the item
	 * found there.
	 */
	public static final DeferredBlock<Block> ALPBLOK = REGISTRY.registerBlock("alpblok", AlpblokBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ALPORE = REGISTRY.registerBlock("alpore", AlporeBlock::new, BlockBehaviour.Properties.of());
}
