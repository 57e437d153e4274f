/*
 * Entry point that the loader builds. The constructor attaches every deferred register to the mod
 * bus, subscribes this instance to the game bus for server ticks, and registers the one button
 * message on the network channel. queueServerWork and tick share workQueue, a list of actions
 * waiting a number of server ticks. Each entry counts down once per END phase and runs when its
 * count reaches zero.
 */
package net.mcreator.thiefstyle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thiefstyle.init.ThiefStyleModItems;
import net.mcreator.thiefstyle.init.ThiefStyleModMenus;
import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.mcreator.thiefstyle.init.ThiefStyleModTabs;
import net.mcreator.thiefstyle.init.ThiefStyleModVillagerProfessions;
import net.mcreator.thiefstyle.network.ThiefButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thief_style")
public class ThiefStyleMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only a peer that reports exactly "1", so client and server must
	 * carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thief_style", "thief_style"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry is an action and the server ticks left before it runs. Both sides queue work here, so
	 * the queue is safe to share between threads.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThiefStyleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThiefStyleModItems.REGISTRY.register(bus);
		ThiefStyleModMobEffects.REGISTRY.register(bus);
		ThiefStyleModMenus.REGISTRY.register(bus);
		ThiefStyleModTabs.REGISTRY.register(bus);
		ThiefStyleModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 identifies ThiefButtonMessage on the wire, so both sides must register
		// it under the same number.
		PACKET_HANDLER.registerMessage(0, ThiefButtonMessage.class, ThiefButtonMessage::buffer, ThiefButtonMessage::new, ThiefButtonMessage::handler);
	}

	/**
	 * ticks counts END phases. A value of 3 runs the action at the third END, while 1, 0 and
	 * negative values all run it at the next one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Count each entry down once per server tick and run those that reach zero.
			List<Runnable> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// An entry is collected only if this remove took it out, so each entry runs once.
				if (work.getValue() <= 0 && workQueue.remove(work))
					due.add(work.getKey());
			}
			// Actions run after the loop ends, so any work they queue is first counted down at the
			// next tick's END.
			due.forEach(Runnable::run);
		}
	}
}
