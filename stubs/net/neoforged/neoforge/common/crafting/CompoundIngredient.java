// Stand-in for NeoForge's CompoundIngredient (the loader is not served here): matches when any of its parts does.
package net.neoforged.neoforge.common.crafting;

import java.util.stream.Stream;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) {
		return new Ingredient(stack -> Stream.of(children).anyMatch(child -> child.test(stack)));
	}
}
