/*
 * Registers one creative tab, stolen_tab. Its builder receives a Component made from a translation
 * key, a supplier making a single balaclava helmet ItemStack, and a lambda that passes each of the
 * seven mod items to tabData.m_246326_.
 */
package net.mcreator.thiefstyle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThiefStyleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thief_style");
	public static final RegistryObject<CreativeModeTab> STOLEN_TAB = REGISTRY.register("stolen_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thief_style.stolen_tab"))
					.m_257737_(() -> new ItemStack(ThiefStyleModItems.THIEVES_BALACLAVA_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ThiefStyleModItems.THIEVES_BALACLAVA_HELMET.get());
						tabData.m_246326_(ThiefStyleModItems.CROWBAR.get());
						tabData.m_246326_(ThiefStyleModItems.STOLENMETAL.get());
						tabData.m_246326_(ThiefStyleModItems.STOLENPRECIOUSMETAL.get());
						tabData.m_246326_(ThiefStyleModItems.STOLEN_CROWBAR.get());
						tabData.m_246326_(ThiefStyleModItems.BLACK_EMARALD.get());
						tabData.m_246326_(ThiefStyleModItems.ATHIEFMARK.get());
					}).m_257652_());
}
