// Stand-in for Minecraft's Item (the game is not served here): an item and the item tags it is in.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
	final Set<TagKey<Item>> tags;

	/**
	 * Tags are fixed when the item is built, whereas Minecraft's items get theirs from loaded tag
	 * data.
	 */
	public Item(Set<TagKey<Item>> tags) {
		this.tags = tags;
	}
}
