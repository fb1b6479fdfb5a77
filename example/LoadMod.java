/*
 * Builds a bus and lets the mod's constructor hook its register onto it. Then it posts the
 * enchantment RegisterEvent so each holder binds before anything reads it. The post must come
 * after the constructor and before any get(): a listener added later misses the event, and an
 * unbound holder throws.
 */
import java.util.ArrayList;
import java.util.List;

import net.lordalia.customenchantments.LordaliaCustomEnchantmentsMod;
import net.lordalia.customenchantments.init.LordaliaCustomEnchantmentsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.EventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part: loads the mod, registers its enchantments, then prints them and the items named on the command line.
public class LoadMod {
	public static void main(String[] args) {
		EventBus modEventBus = new EventBus();
		new LordaliaCustomEnchantmentsMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.ENCHANTMENT));
		var entries = LordaliaCustomEnchantmentsModEnchantments.REGISTRY.getEntries();
		for (DeferredHolder<Enchantment, ? extends Enchantment> holder : entries) {
			Enchantment enchantment = holder.get();
			List<String> incompatible = new ArrayList<>();
			// isCompatibleWith asks both enchantments, so an incompatible pair appears on both of
			// their lines. The self pair is skipped because the base rule refuses an enchantment
			// paired with itself.
			for (DeferredHolder<Enchantment, ? extends Enchantment> other : entries)
				if (other != holder && !enchantment.isCompatibleWith(other.get()))
					incompatible.add(other.getId().toString());
			System.out.println(holder.getId() + " max level " + enchantment.getMaxLevel() + (enchantment.isTreasureOnly() ? " treasure" : "")
					+ (enchantment.isAllowedOnBooks() ? "" : " not on books") + (incompatible.isEmpty() ? "" : " incompatible with " + String.join(", ", incompatible)));
		}
		for (String name : args) {
			Item item = Items.byId(name);
			if (item == null) {
				System.out.println("unknown item: " + name);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<String> accepted = new ArrayList<>();
			for (DeferredHolder<Enchantment, ? extends Enchantment> holder : entries)
				if (holder.get().canApplyAtEnchantingTable(stack))
					accepted.add(holder.getId().toString());
			// An item that no enchantment accepts still gets a line: its name, a colon and nothing
			// more.
			System.out.println(name + ": " + String.join(", ", accepted));
		}
	}
}
