package net.mcreator.thiefstyle.item;

import net.mcreator.thiefstyle.procedures.ThievesBalaclavaKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThievesBalaclavaItem extends ArmorItem {
	/**
	 * The balaclava is made of the game's leather; only the helmet piece exists.
	 */
	public ThievesBalaclavaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ThievesBalaclavaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the helmet is worn, so STEALTH lapses once it is taken off.
			ThievesBalaclavaKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
