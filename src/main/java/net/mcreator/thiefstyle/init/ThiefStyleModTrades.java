/*
 * Adds ten trades to villagers of the STOLEN profession, two at each level from 1 to 5, whenever
 * Forge fires VillagerTradesEvent; other professions are left untouched. Each listing takes one or
 * two price stacks, the sold stack, the maximum number of uses, the experience it grants and a
 * price multiplier of 0.05.
 */
package net.mcreator.thiefstyle.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThiefStyleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ThiefStyleModVillagerProfessions.STOLEN.get()) {
			// Worked example: the villager takes 2 stolen metal and gives 3 black emarald. The
			// trade can be used 10 times and grants 7 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENMETAL.get(), 2), new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get(), 3), 10, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get()), new ItemStack(Items.f_42616_, 5), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get(), 3), new ItemStack(ThiefStyleModItems.CROWBAR.get()), 10, 9, 0.05f));
			// The six-argument form takes two price stacks: 10 black emarald plus one crowbar buy
			// one stolen crowbar.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get(), 10), new ItemStack(ThiefStyleModItems.CROWBAR.get()), new ItemStack(ThiefStyleModItems.STOLEN_CROWBAR.get()), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENPRECIOUSMETAL.get()), new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get(), 5), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.BLACK_EMARALD.get(), 7), new ItemStack(ThiefStyleModItems.ATHIEFMARK.get(), 2), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENPRECIOUSMETAL.get()), new ItemStack(Items.f_42417_, 3), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENMETAL.get()), new ItemStack(Items.f_42416_, 6), 10, 5, 0.05f));
			// The level 5 trades are capped lower: 3 uses here, and a single use for the
			// 16-stolen-metal trade below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENPRECIOUSMETAL.get(), 3), new ItemStack(Items.f_42415_), 3, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThiefStyleModItems.STOLENMETAL.get(), 16), new ItemStack(Items.f_42419_), 1, 5, 0.05f));
		}
	}
}
