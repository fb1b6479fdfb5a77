/*
 * Declares a single-level mining enchantment for the main hand, with weight 5 and anvil cost 2,
 * that the enchanting table offers only for four shovel items.
 */
package net.lordalia.customenchantments.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class GravelDupperEnchantment extends Enchantment {
	public GravelDupperEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.MAINHAND));
	}

	/**
	 * Matches by item against iron, netherite, diamond and stone shovels; every other stack,
	 * including wooden or golden shovels, gets false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(Items.IRON_SHOVEL), new ItemStack(Items.NETHERITE_SHOVEL), new ItemStack(Items.DIAMOND_SHOVEL), new ItemStack(Items.STONE_SHOVEL)).test(itemstack);
	}
}
