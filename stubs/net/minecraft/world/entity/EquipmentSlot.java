// Stand-in for Minecraft's EquipmentSlot (the game is not served here): the slots the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks OFFHAND, which Minecraft's enum has.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
