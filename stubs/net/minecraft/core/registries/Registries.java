// Stand-in for Minecraft's Registries (the game is not served here): the key of the enchantment registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * A ResourceLocation here, whereas Minecraft's ENCHANTMENT is a ResourceKey of the registry.
	 */
	public static final ResourceLocation ENCHANTMENT = new ResourceLocation("enchantment");
}
