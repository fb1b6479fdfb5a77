/*
 * Defines a single-level enchantment for main-hand mining tools, whose enchanting-table
 * eligibility is narrowed to axes by testing the stack against a combined ingredient.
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

public class TreeChopperEnchantment extends Enchantment
{
    public TreeChopperEnchantment(EquipmentSlot... equipment)
    {
        // With maximum level 1, the dynamic costs give a minimum enchanting cost of 1 and a
        // maximum of 6 at level 1.
        super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10),
                Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A stack passes if any listed ingredient matches: either the axes tag or one of the five
        // named axes.
        return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:axes"))),
                Ingredient.of(new ItemStack(Items.NETHERITE_AXE)),
                Ingredient.of(new ItemStack(Items.DIAMOND_AXE)),
                Ingredient.of(new ItemStack(Items.GOLDEN_AXE)),
                Ingredient.of(new ItemStack(Items.IRON_AXE)),
                Ingredient.of(new ItemStack(Items.STONE_AXE))).test(stack);
    }
}
