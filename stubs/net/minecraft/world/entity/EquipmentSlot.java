// Stand-in for the game's EquipmentSlot, with the slots the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD
}
