/*
 * Declares a three-level mining enchantment for the main hand, with weight 10 and anvil cost 1,
 * that the enchanting table offers only for hoes.
 */
package net.lordalia.customenchantments.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class LeafFortuneEnchantment extends Enchantment {
	/**
	 * dynamicCost adds 10 per level above 1, so the power windows for levels 1 to 3 are 1-6, 11-16
	 * and 21-26.
	 */
	public LeafFortuneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 10, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}

	/**
	 * Accepts a stack in the minecraft:hoes tag, or one of the four listed hoes.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:hoes"))), Ingredient.of(new ItemStack(Items.NETHERITE_HOE)), Ingredient.of(new ItemStack(Items.DIAMOND_HOE)),	Ingredient.of(new ItemStack(Items.STONE_HOE)), Ingredient.of(new ItemStack(Items.IRON_HOE))).test(itemstack);
	}
}
