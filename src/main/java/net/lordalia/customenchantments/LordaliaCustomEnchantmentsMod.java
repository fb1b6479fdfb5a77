/*
 * Hooks the enchantment register onto the bus it is given. This must happen before that bus posts
 * the enchantment RegisterEvent, or no holder binds.
 */
package net.lordalia.customenchantments;

import net.lordalia.customenchantments.init.LordaliaCustomEnchantmentsModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lordalia_custom_enchantments")
public class LordaliaCustomEnchantmentsMod {
	public LordaliaCustomEnchantmentsMod(IEventBus modEventBus) {
		LordaliaCustomEnchantmentsModEnchantments.REGISTRY.register(modEventBus);
	}
}
