/*
 * Another plain item with no overrides, made from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.thiefstyle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StolenCrowbarItem extends Item {
	public StolenCrowbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
