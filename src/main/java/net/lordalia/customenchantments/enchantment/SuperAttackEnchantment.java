/*
 * A one-level enchantment for the sword-enchantable tag in the main hand, with weight 5 and anvil
 * cost 2. At level 1 its enchanting cost runs from 1 to 6.
 */
package net.lordalia.customenchantments.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SuperAttackEnchantment extends Enchantment {
	public SuperAttackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.MAINHAND));
	}
}
