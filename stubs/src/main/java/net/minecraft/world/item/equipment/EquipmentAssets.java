// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * Only ROOT_ID in this stub; Minecraft's EquipmentAssets also keys each vanilla asset.
	 */
	public static final ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("equipment_asset"));
}
