/*
 * A one-level enchantment for the mining-enchantable tag in the main hand, with weight 2 and anvil
 * cost 4. At level 1 its enchanting cost runs from 1 to 6.
 */
package net.lordalia.customenchantments.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SmelterEnchantment extends Enchantment {
	public SmelterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 2, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}
}
