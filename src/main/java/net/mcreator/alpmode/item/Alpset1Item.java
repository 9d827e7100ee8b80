/*
 * Defines one shared armor material and four nested item classes, one per armor slot, that all use
 * it. The base constructor is private, so only these nested classes can extend it, and each passes
 * its slot to humanoidArmor on the properties before handing them up. The items class registers
 * each nested constructor as a separate item.
 */
package net.mcreator.alpmode.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Alpset1Item extends Item {
	/**
	 * Durability is this multiplier times each slot's base value, so helmets get 40 × 11 = 440;
	 * the map gives defense per slot, followed by enchantability 20, the equip sound, toughness 2,
	 * knockback resistance 0.1, the repair tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphexs_alp_mode:alpset_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alphexs_alp_mode:alpset_1")));

	/**
	 * Nested classes can still call this private constructor because they are members of this
	 * class.
	 */
	private Alpset1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Alpset1Item {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets up the equipping, defense and durability for the given slot from
			// the shared material; the result then goes to the plain Item constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Alpset1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Alpset1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Alpset1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
