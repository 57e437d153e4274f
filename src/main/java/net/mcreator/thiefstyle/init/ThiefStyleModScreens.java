/*
 * On the client only, during mod setup, binds the THIEF menu type to ThiefScreen's constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.thiefstyle.init;

import net.mcreator.thiefstyle.client.gui.ThiefScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThiefStyleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, not on the setup
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThiefStyleModMenus.THIEF.get(), ThiefScreen::new);
		});
	}
}
