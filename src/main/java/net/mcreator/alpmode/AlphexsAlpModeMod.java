/*
 * Built by the loader with the mod event bus, which it hands to the block, item and tab registers
 * so each creates its entries when its registry's registration event fires.
 */
package net.mcreator.alpmode;

import net.mcreator.alpmode.init.AlphexsAlpModeModBlocks;
import net.mcreator.alpmode.init.AlphexsAlpModeModItems;
import net.mcreator.alpmode.init.AlphexsAlpModeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alphexs_alp_mode")
public class AlphexsAlpModeMod {
	public AlphexsAlpModeMod(IEventBus modEventBus) {
		AlphexsAlpModeModBlocks.REGISTRY.register(modEventBus);
		AlphexsAlpModeModItems.REGISTRY.register(modEventBus);
		AlphexsAlpModeModTabs.REGISTRY.register(modEventBus);
	}
}
