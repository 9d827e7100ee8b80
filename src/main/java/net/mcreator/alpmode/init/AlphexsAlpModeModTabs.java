/*
 * Registers the mod's own creative tab and also places selected mod items into three vanilla tabs.
 * The custom tab is built lazily from a supplier, and its icon and contents read item holders only
 * when the game builds the tab, after the items exist. A separate handler receives each
 * tab-contents build event and adds items only when the event's tab key matches one of the three
 * vanilla tabs.
 */
package net.mcreator.alpmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so this handler is subscribed on both client and server.
 */
@EventBusSubscriber
public class AlphexsAlpModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alphexs_alp_mode");
	/**
	 * The title is a translation key, so the tab name comes from the language files; the icon
	 * supplier defers ALPCEVHERI.get() until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPMODUALANI = REGISTRY.register("alpmodualani",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphexs_alp_mode.alpmodualani")).icon(() -> new ItemStack(AlphexsAlpModeModItems.ALPCEVHERI.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which depends on the matching block
						// items declared in the items class; the order of these calls is the order
						// shown in the tab.
						tabData.accept(AlphexsAlpModeModBlocks.ALPBLOK.get().asItem());
						tabData.accept(AlphexsAlpModeModBlocks.ALPORE.get().asItem());
						tabData.accept(AlphexsAlpModeModItems.ALPCEVHERI.get());
						tabData.accept(AlphexsAlpModeModItems.ALPSET_1_HELMET.get());
						tabData.accept(AlphexsAlpModeModItems.ALPSET_1_CHESTPLATE.get());
						tabData.accept(AlphexsAlpModeModItems.ALPSET_1_LEGGINGS.get());
						tabData.accept(AlphexsAlpModeModItems.ALPSET_1_BOOTS.get());
						tabData.accept(AlphexsAlpModeModItems.ALPKILIC.get());
						tabData.accept(AlphexsAlpModeModItems.ALPKAZMA.get());
						tabData.accept(AlphexsAlpModeModItems.ALPBALTA.get());
						tabData.accept(AlphexsAlpModeModItems.ALPKUREK.get());
						tabData.accept(AlphexsAlpModeModItems.ALPCAPA.get());
					}).build());

	/**
	 * This fires once for each tab being built, vanilla or modded, so the key checks pick which
	 * additions apply.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so identity comparison works; the else-if chain means one
		// event adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The items added to vanilla tabs also stay in the mod's own tab; neither block is
			// added to any vanilla tab.
			tabData.accept(AlphexsAlpModeModItems.ALPCEVHERI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AlphexsAlpModeModItems.ALPSET_1_HELMET.get());
			tabData.accept(AlphexsAlpModeModItems.ALPSET_1_CHESTPLATE.get());
			tabData.accept(AlphexsAlpModeModItems.ALPSET_1_LEGGINGS.get());
			tabData.accept(AlphexsAlpModeModItems.ALPSET_1_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlphexsAlpModeModItems.ALPKILIC.get());
			tabData.accept(AlphexsAlpModeModItems.ALPKAZMA.get());
			tabData.accept(AlphexsAlpModeModItems.ALPBALTA.get());
			tabData.accept(AlphexsAlpModeModItems.ALPKUREK.get());
			tabData.accept(AlphexsAlpModeModItems.ALPCAPA.get());
		}
	}
}
