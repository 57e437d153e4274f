/*
 * Registers one menu type with the id "thief", whose factory is ThiefMenu's constructor; the
 * client screen binding finds it through THIEF.
 */
package net.mcreator.thiefstyle.init;

import net.mcreator.thiefstyle.world.inventory.ThiefMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThiefStyleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thief_style");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so ThiefMenu::new
	 * must accept the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<ThiefMenu>> THIEF = REGISTRY.register("thief", () -> IForgeMenuType.create(ThiefMenu::new));
}
