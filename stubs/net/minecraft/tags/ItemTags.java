// Stand-in for Minecraft's ItemTags (the game is not served here): the item tags the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> MINING_ENCHANTABLE = create(new ResourceLocation("enchantable/mining"));
	public static final TagKey<Item> WEAPON_ENCHANTABLE = create(new ResourceLocation("enchantable/weapon"));
	public static final TagKey<Item> SWORD_ENCHANTABLE = create(new ResourceLocation("enchantable/sword"));
	public static final TagKey<Item> BOW_ENCHANTABLE = create(new ResourceLocation("enchantable/bow"));
	public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/head_armor"));
	public static final TagKey<Item> CHEST_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/chest_armor"));
	public static final TagKey<Item> LEG_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/leg_armor"));
	public static final TagKey<Item> FOOT_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/foot_armor"));

	/**
	 * Keys here hold only the location, whereas Minecraft's create pairs it with the item registry
	 * through TagKey.create.
	 */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
