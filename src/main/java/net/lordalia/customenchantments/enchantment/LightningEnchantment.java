/*
 * Declares a single-level, treasure-only sword enchantment for the main hand, with weight 10,
 * anvil cost 1 and table power 1 to 6.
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

public class LightningEnchantment extends Enchantment {
	public LightningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}

	/**
	 * Lists the six vanilla swords first and the minecraft:swords tag last; the order does not
	 * change the result, because any matching child makes the test pass.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.of(new ItemStack(Items.WOODEN_SWORD)), Ingredient.of(new ItemStack(Items.STONE_SWORD)), Ingredient.of(new ItemStack(Items.IRON_SWORD)), Ingredient.of(new ItemStack(Items.GOLDEN_SWORD)),
				Ingredient.of(new ItemStack(Items.DIAMOND_SWORD)), Ingredient.of(new ItemStack(Items.NETHERITE_SWORD)), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:swords")))).test(itemstack);
	}
	
	/**
	 * Because it is treasure-only, the enchanting table's usual selection skips it.
	 */
	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
