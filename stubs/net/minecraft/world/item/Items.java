// Stand-in for Minecraft's Items (the game is not served here): the items the mod names, each under its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	private static final Map<String, Item> BY_ID = new HashMap<>();
	public static final Item WOODEN_AXE = register("wooden_axe");
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe");
	public static final Item WOODEN_SWORD = register("wooden_sword");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item STONE_SWORD = register("stone_sword");
	public static final Item STONE_SHOVEL = register("stone_shovel");
	public static final Item STONE_HOE = register("stone_hoe");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item IRON_HOE = register("iron_hoe");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item GOLDEN_AXE = register("golden_axe");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item GOLDEN_SHOVEL = register("golden_shovel");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel");
	public static final Item DIAMOND_HOE = register("diamond_hoe");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item NETHERITE_HOE = register("netherite_hoe");

	private static Item register(String id) {
		// of the game's item tags, the stand-in loads only the tool tags: each tool is in its family's, such as minecraft:axes for iron_axe
		Item item = new Item(Set.of(ItemTags.create(new ResourceLocation(id.substring(id.indexOf('_') + 1) + "s"))));
		BY_ID.put(id, item);
		return item;
	}

	public static Item byId(String id) {
		return BY_ID.get(id);
	}
}
