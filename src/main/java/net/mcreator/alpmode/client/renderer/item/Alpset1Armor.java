/*
 * Runs on the client only and gives each of the four armor pieces a client extension that always
 * reports one fixed armor texture. When the extension registration event fires, the handler builds
 * one anonymous extension per item and binds it to that item's registered instance. Each extension
 * parses its texture location once, at construction, and returns it for every call, whatever the
 * stack, layer type, layer or default location passed in. Three pieces share one texture and the
 * leggings use a second one.
 */
package net.mcreator.alpmode.client.renderer.item;

import net.mcreator.alpmode.init.AlphexsAlpModeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client side, so this class is not subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Alpset1Armor {
	/**
	 * Each call to get() below looks up the registered item, so the items must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Parsing happens once per extension instance, not on every render call, so a malformed
		// location fails here at registration.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("alphexs_alp_mode:textures/models/armor/diamond_layer_1.png");

			// All four arguments are ignored, so the texture cannot vary by layer, stack or
			// equipment state.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, AlphexsAlpModeModItems.ALPSET_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("alphexs_alp_mode:textures/models/armor/diamond_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, AlphexsAlpModeModItems.ALPSET_1_CHESTPLATE.get());
		// The leggings are the only piece pointing at the second-layer texture; the other three
		// use the first layer.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("alphexs_alp_mode:textures/models/armor/diamond_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, AlphexsAlpModeModItems.ALPSET_1_LEGGINGS.get());
		// The boots share the first-layer texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("alphexs_alp_mode:textures/models/armor/diamond_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, AlphexsAlpModeModItems.ALPSET_1_BOOTS.get());
	}
}
