// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 1, ignoring both arguments; Minecraft's reads the stack's tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		public Tool tool;
		public Armor armor;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("pickaxe", material, attackDamage, attackSpeed));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("sword", material, attackDamage, attackSpeed));
		}

		Properties tool(Tool tool) {
			this.tool = tool;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = new Armor(material, type);
			return this;
		}
	}

	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	public record Armor(ArmorMaterial material, ArmorType type) {
	}
}
