/*
 * Declares a single-level mining enchantment for the main hand, with weight 1 and anvil cost 8,
 * that cannot share an item with the EXPLOSION enchantment and is offered at the table only for
 * pickaxes. Compatibility is settled in checkCompatibility, and the table check works like those
 * of its sibling classes.
 */
package net.lordalia.customenchantments.enchantment;

import java.util.List;

import net.lordalia.customenchantments.init.LordaliaCustomEnchantmentsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class HammerEnchantment extends Enchantment {
	public HammerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 1, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.MAINHAND));
	}

	/**
	 * Rejects this enchantment itself and the registered EXPLOSION entry; the vanilla
	 * compatibility check asks both sides, so Hammer and Explosion cannot coexist even though
	 * ExplosionEnchantment does not override this method. EXPLOSION.get() runs on every call, so
	 * that registry entry must already be bound.
	 */
	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(LordaliaCustomEnchantmentsModEnchantments.EXPLOSION.get()).contains(enchantment);
	}

	/**
	 * Accepts any stack in the minecraft:pickaxes tag, or one of the five listed pickaxes.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))), Ingredient.of(new ItemStack(Items.NETHERITE_PICKAXE)), Ingredient.of(new ItemStack(Items.DIAMOND_PICKAXE)),
				Ingredient.of(new ItemStack(Items.GOLDEN_PICKAXE)), Ingredient.of(new ItemStack(Items.IRON_PICKAXE)), Ingredient.of(new ItemStack(Items.STONE_PICKAXE))).test(itemstack);
	}
}
