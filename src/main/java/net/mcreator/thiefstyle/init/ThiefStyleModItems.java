/*
 * Declares the mod's items in a DeferredRegister under the "thief_style" namespace. Each entry
 * pairs an id with a supplier that builds the item, so no item object exists until registration
 * runs. The RegistryObject fields are read later by the creative tab and the villager trade
 * handler, which call get() only inside lambdas or event handlers rather than at class load.
 */
package net.mcreator.thiefstyle.init;

import net.mcreator.thiefstyle.item.AthiefmarkItem;
import net.mcreator.thiefstyle.item.BlackEmaraldItem;
import net.mcreator.thiefstyle.item.CrowbarItem;
import net.mcreator.thiefstyle.item.StolenCrowbarItem;
import net.mcreator.thiefstyle.item.StolenmetalItem;
import net.mcreator.thiefstyle.item.StolenpreciousmetalItem;
import net.mcreator.thiefstyle.item.ThievesBalaclavaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThiefStyleModItems {
	/**
	 * Uses the same namespace string as the menu, effect and tab registers, so every id in this
	 * mod shares the thief_style prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thief_style");
	public static final RegistryObject<Item> THIEVES_BALACLAVA_HELMET = REGISTRY.register("thieves_balaclava_helmet", () -> new ThievesBalaclavaItem.Helmet());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> STOLENMETAL = REGISTRY.register("stolenmetal", () -> new StolenmetalItem());
	public static final RegistryObject<Item> STOLENPRECIOUSMETAL = REGISTRY.register("stolenpreciousmetal", () -> new StolenpreciousmetalItem());
	public static final RegistryObject<Item> STOLEN_CROWBAR = REGISTRY.register("stolen_crowbar", () -> new StolenCrowbarItem());
	public static final RegistryObject<Item> BLACK_EMARALD = REGISTRY.register("black_emarald", () -> new BlackEmaraldItem());
	public static final RegistryObject<Item> ATHIEFMARK = REGISTRY.register("athiefmark", () -> new AthiefmarkItem());
}
