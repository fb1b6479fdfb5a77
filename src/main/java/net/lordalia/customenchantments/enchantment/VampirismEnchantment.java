/*
 * An enchantment for the sword-enchantable tag in the main hand, up to level 5, with weight 1 and
 * anvil cost 8. Each level adds 10 to both costs, so level 5 costs 41 to 46.
 */
package net.lordalia.customenchantments.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 1, 5, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.MAINHAND));
	}
}
