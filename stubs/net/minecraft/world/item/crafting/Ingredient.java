// Stand-in for Minecraft's Ingredient (the game is not served here): a test on item stacks.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	public Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> Stream.of(stacks).anyMatch(listed -> listed.getItem() == stack.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
