// Stand-in for the game's armour materials; f_40453_ is leather.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
