// Stand-in for Minecraft's Item (the game is not served here): an item and the item tags it is in.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
	// item tags are game data, which this stand-in does not load: no item is in any tag
	final Set<TagKey<Item>> tags = Set.of();
}
