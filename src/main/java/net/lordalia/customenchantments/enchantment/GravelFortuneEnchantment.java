/*
 * Declares a single-level mining enchantment for the main hand, with weight 10 and anvil cost 1,
 * that the enchanting table offers only for shovels.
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

public class GravelFortuneEnchantment extends Enchantment {
	public GravelFortuneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}

	/**
	 * Passes a stack that is in the minecraft:shovels tag or is one of the four listed shovels;
	 * CompoundIngredient returns true as soon as any child ingredient matches.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:shovels"))), Ingredient.of(new ItemStack(Items.NETHERITE_SHOVEL)), Ingredient.of(new ItemStack(Items.DIAMOND_SHOVEL)),	Ingredient.of(new ItemStack(Items.IRON_SHOVEL)), Ingredient.of(new ItemStack(Items.STONE_SHOVEL))).test(itemstack);
	}
}
