/*
 * Tests the registered enchantments after one loader-style start-up: loadMod posts the enchantment
 * RegisterEvent once for the class, and each test then reads bound holders from REGISTRY. The
 * tests check the entry count and id-to-class naming, which items the enchanting table takes, the
 * treasure and book flags, and one incompatible pair.
 */
package net.lordalia.customenchantments;

import static net.lordalia.customenchantments.init.LordaliaCustomEnchantmentsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.lordalia.customenchantments.enchantment.TreeChopperEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.EventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LordaliaCustomEnchantmentsModTest {
	@BeforeAll
	static void loadMod() {
		EventBus modEventBus = new EventBus();
		new LordaliaCustomEnchantmentsMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.ENCHANTMENT));
	}

	/**
	 * Wraps the item in a one-item stack, which is the form the enchanting-table check takes.
	 */
	private static boolean takes(DeferredHolder<Enchantment, Enchantment> holder, Item item) {
		return holder.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	/**
	 * Keeps only the id path, so lordalia_custom_enchantments:bleeding becomes bleeding.
	 * Collecting into a set drops order and merges equal paths.
	 */
	private static Set<String> names(Predicate<Enchantment> rule) {
		return REGISTRY.getEntries().stream().filter(holder -> rule.test(holder.get())).map(holder -> holder.getId().path()).collect(Collectors.toSet());
	}

	@Test
	void registersEachEnchantmentUnderItsNameWithItsOwnClass() {
		// Because this counts the set of paths rather than the entries, it also fails if two
		// entries share a path.
		assertEquals(38, names(enchantment -> true).size());
		for (DeferredHolder<Enchantment, ? extends Enchantment> holder : REGISTRY.getEntries()) {
			assertEquals("lordalia_custom_enchantments", holder.getId().namespace());
			// Capitalises each underscore-separated word and joins them, so tree_chopper gives
			// TreeChopper, and the class's simple name must then be TreeChopperEnchantment.
			String className = Arrays.stream(holder.getId().path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(className + "Enchantment", holder.get().getClass().getSimpleName());
		}
		assertInstanceOf(TreeChopperEnchantment.class, TREE_CHOPPER.get());
	}

	/**
	 * Builds an item outside Items that is in one family tag only. For example, pickaxes gives
	 * minecraft:pickaxes, which equals the tag Items gives its pickaxes, so matching must go by
	 * tag.
	 */
	private static Item anotherModsTool(String familyTag) {
		return new Item(Set.of(ItemTags.create(new ResourceLocation(familyTag))));
	}

	@Test
	void enchantingTableTakesEachFamilysItemsOnly() {
		for (DeferredHolder<Enchantment, Enchantment> axeOnly : List.of(CULTIVATING, TREE_CHOPPER)) {
			assertTrue(takes(axeOnly, Items.IRON_AXE));
			assertTrue(takes(axeOnly, Items.WOODEN_AXE));
			assertFalse(takes(axeOnly, Items.IRON_PICKAXE));
		}
		for (DeferredHolder<Enchantment, Enchantment> anyPickaxe : List.of(HASTE, HAMMER)) {
			assertTrue(takes(anyPickaxe, Items.WOODEN_PICKAXE));
			assertTrue(takes(anyPickaxe, anotherModsTool("pickaxes")));
		}
		// Every pickaxe in Items has the same single tag, so refusing the wooden one while taking
		// the iron one needs a check finer than that tag.
		assertFalse(takes(EXPLOSION, Items.WOODEN_PICKAXE));
		assertTrue(takes(EXPLOSION, Items.IRON_PICKAXE));
		assertFalse(takes(GRAVEL_DUPPER, Items.GOLDEN_SHOVEL));
		assertTrue(takes(GRAVEL_DUPPER, Items.IRON_SHOVEL));
		assertTrue(takes(GRAVEL_FORTUNE, Items.GOLDEN_SHOVEL));
		assertTrue(takes(LEAF_FORTUNE, Items.IRON_HOE));
		assertTrue(takes(LEAF_FORTUNE, anotherModsTool("hoes")));
		for (DeferredHolder<Enchantment, Enchantment> swordOnly : List.of(LIFESTEAL, LIGHTNING, POISON)) {
			assertTrue(takes(swordOnly, Items.IRON_SWORD));
			assertTrue(takes(swordOnly, anotherModsTool("swords")));
			assertFalse(takes(swordOnly, Items.IRON_AXE));
		}
	}

	@Test
	void onlyFiveEnchantmentsAreTreasureOnly() {
		assertEquals(Set.of("corruption", "explosion", "lifesteal", "lightning", "poison"), names(Enchantment::isTreasureOnly));
	}

	@Test
	void onlyBleedingIsKeptOffBooks() {
		assertEquals(Set.of("bleeding"), names(enchantment -> !enchantment.isAllowedOnBooks()));
	}

	@Test
	void hammerAndExplosionAreIncompatibleBothWays() {
		// isCompatibleWith asks both sides, so one side refusing makes both directions false. The
		// HASTE line shows that HAMMER does not refuse everything.
		assertFalse(HAMMER.get().isCompatibleWith(EXPLOSION.get()));
		assertFalse(EXPLOSION.get().isCompatibleWith(HAMMER.get()));
		assertTrue(HAMMER.get().isCompatibleWith(HASTE.get()));
	}
}
