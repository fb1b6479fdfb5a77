// Stand-in for Minecraft's Enchantment, with NeoForge's additions (neither is served here): an enchantment kept by its definition.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Cost(base, perLevelAboveFirst);
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.is(definition.supportedItems());
	}

	/**
	 * Holds only the two numbers, while Minecraft's Cost also has calculate(level), which is base
	 * plus perLevelAboveFirst times (level minus one). So dynamicCost(1, 10) gives 21 at level 3.
	 */
	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}
}
