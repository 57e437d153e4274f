/*
 * Runs the mod without the game. A static boot step loads the mod and puts its subscriber classes
 * on the two event buses. Each instance holds a server and a client copy of the player, a matching
 * pair of villagers, and one client object. Every text action goes through act, which hands the
 * split words to run and then reports any screen change and the sounds the server level collected.
 * Player changes go to both copies through both, while events are posted once per side, client
 * first. boot must run before any instance is used, as main and the tests do.
 */
package net.mcreator.thiefstyle.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.mcreator.thiefstyle.ThiefStyleMod;
import net.mcreator.thiefstyle.init.ThiefStyleModItems;
import net.mcreator.thiefstyle.init.ThiefStyleModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part, as Forge and the game would: boots the mod, makes a world with a server
 * and a client side, a player and a villager, then reads the player's actions one a line from
 * standard input and prints what each leads to.
 */
public class ThiefStyleExample {
	/**
	 * Static, so boot wires the mod only once per JVM, however many hosts or test classes call it.
	 */
	private static boolean booted;
	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(new MinecraftServer(), serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = new Minecraft();
	public final Villager villager = new Villager(serverLevel);
	private final Villager clientVillager = new Villager(clientLevel);

	/** Constructs the mod, registers its event-bus subscriber classes, fires registration and client setup. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		// Set before the work starts, so if this boot throws, a later call returns at once and
		// does not retry it.
		booted = true;
		// The game's own items and effects are registered before any mod loads.
		Class.forName(Items.class.getName());
		Class.forName(MobEffects.class.getName());
		// Constructing the mod attaches its deferred registers to the mod bus. This has to happen
		// before the RegisterEvent posted below, or the registers would never hear that event.
		new ThiefStyleMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// root is where ThiefStyleMod's classes were loaded from. The walk below needs it to be a
		// directory that holds the package folders.
		Path root = Path.of(ThiefStyleMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/thiefstyle"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A path relative to root becomes a class name:
				// net/mcreator/thiefstyle/ThiefStyleMod.class gives
				// net.mcreator.thiefstyle.ThiefStyleMod. A nested class file keeps its $ part,
				// which forName accepts. Loading a class this way also runs its static
				// initialiser.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posted only after every subscriber is on its bus, so the registration and client setup
		// handlers found by the walk receive these events.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public ThiefStyleExample() {
		// Each player copy is linked to the other, and the client copy is the one Minecraft holds
		// as its player.
		player.peer = clientPlayer;
		clientPlayer.peer = player;
		minecraft.f_91074_ = clientPlayer;
		// Both villagers stand at 4, 64, 7. The tests read this block position back from ThiefMenu
		// and from the sound a payout plays.
		villager.m_6034_(4, 64, 7);
		clientVillager.m_6034_(4, 64, 7);
	}

	/** One game tick: the client's copy of the player, then the server's within its tick events. */
	public void tick() {
		// The server player ticks between START and END. ThiefStyleMod counts its queue down only
		// on END, so work the player queues for one tick runs at the END of this same tick.
		clientPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Fires the trades event for a profession with an empty list for each level 1 to 5. */
	public static VillagerTradesEvent trades(VillagerProfession profession) {
		// Every level from 1 to 5 gets a list before the post, so handlers can add to any level
		// and run can read each level without a null check.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		// Handlers fill the lists in place, and the event is returned so the caller can read what
		// they added.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Does one action and says what followed: its result, a screen opening or closing, sounds played. */
	public String act(String line) {
		// Kept so the action's effect on the screen can be detected by reference, whether it
		// opened, closed or replaced one.
		Screen before = minecraft.f_91080_;
		StringBuilder out = new StringBuilder(run(line.trim().split("\\s+")));
		if (minecraft.f_91080_ != before)
			out.append("\nscreen: ").append(minecraft.f_91080_ == null ? "closed" : minecraft.f_91080_.getClass().getSimpleName());
		serverLevel.sounds.forEach(sound -> out.append("\nsound: ").append(sound));
		// Cleared so the next action reports only the sounds it caused.
		serverLevel.sounds.clear();
		return out.toString();
	}

	/**
	 * A missing word, such as hold with no id, or a number that doesn't parse throws a
	 * RuntimeException, which main prints before going on to the next line.
	 */
	private String run(String[] words) {
		// Read before the action runs, so render, click and key act on the screen that was open
		// when the line arrived.
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "wear", "unwear" -> {
				ItemStack head = words[0].equals("wear") ? new ItemStack(ThiefStyleModItems.THIEVES_BALACLAVA_HELMET.get()) : ItemStack.f_41583_;
				both(p -> p.m_8061_(EquipmentSlot.HEAD, head.m_41777_()));
				return "head: " + (head.m_41619_() ? "nothing" : head);
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				// A failed lookup is accepted only for the word nothing, which empties the hand.
				// Any other unknown id is refused before either copy is touched.
				if (item == null && !words[1].equals("nothing"))
					return "no item " + words[1];
				ItemStack held = item == null ? ItemStack.f_41583_ : new ItemStack(item);
				both(p -> p.m_8061_(EquipmentSlot.MAINHAND, held.m_41777_()));
				return "main hand: " + (item == null ? "nothing" : held);
			}
			case "sneak" -> {
				both(p -> p.m_20260_(words[1].equals("on")));
				// Reports the server copy after both copies were set.
				return "sneaking: " + player.m_6144_();
			}
			case "use" -> {
				if (!words[1].equals("villager"))
					return "no " + words[1] + " here to use";
				// The client's event goes first and its result is ignored; only the server post
				// decides the message.
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clientPlayer, clientVillager));
				// post returns true when a handler cancelled the event.
				// ObPriKlikiePoSushchnostiProcedure cancels it only when the player's "ob" is 1.
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, villager)))
					return "right-clicked the villager";
				return "right-clicked the villager: its own trades would open (not part of the stand-in)";
			}
			case "tick" -> {
				// A count of zero or less ticks nothing but is still reported.
				int ticks = Integer.parseInt(words[1]);
				for (int i = 0; i < ticks; i++)
					tick();
				return "ticked " + ticks;
			}
			case "render", "click", "key" -> {
				if (screen == null)
					return "no screen is open";
				if (words[0].equals("click"))
					return screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "clicked a button" : "clicked nothing";
				if (words[0].equals("key"))
					return screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "key taken" : "key ignored";
				GuiGraphics graphics = new GuiGraphics();
				// Drawn with the mouse at 0, 0. Each texture draw the stub GuiGraphics records
				// becomes one output line.
				screen.m_88315_(graphics, 0, 0, 0);
				return String.join("\n", graphics.draws);
			}
			case "state" -> {
				return "server data: " + player.getPersistentData() + "\nclient data: " + clientPlayer.getPersistentData() + "\neffects: " + player.m_21220_() + "\nmenu: "
						+ (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()) + ", screen: " + (screen == null ? "none" : screen.getClass().getSimpleName())
						+ "\ninventory: " + player.m_150109_().f_35974_ + "\nadvancements: " + player.m_8960_();
			}
			case "tab" -> {
				CreativeModeTab tab = ThiefStyleModTabs.STOLEN_TAB.get();
				// The tab's entries are built with default display parameters before they are
				// read.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				return "title: " + tab.m_40786_().getString() + "\nicon: " + tab.m_40787_() + "\nentries: " + tab.m_261235_();
			}
			case "trades" -> {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(words[1]));
				// An unknown id gives null here and is reported rather than thrown.
				if (profession == null)
					return "no profession " + words[1];
				VillagerTradesEvent event = trades(profession);
				StringBuilder out = new StringBuilder(profession.name());
				// Output goes in level order, 1 to 5, and within a level in the order handlers
				// added the listings. Each listing is asked for its offer against the server
				// villager.
				for (int level = 1; level <= 5; level++)
					for (VillagerTrades.ItemListing listing : event.getTrades().get(level))
						out.append("\nlevel ").append(level).append(": ").append(listing.m_213663_(villager, RandomSource.m_216327_()));
				return out.toString();
			}
			default -> {
				return "unknown action: " + String.join(" ", words);
			}
		}
	}

	/**
	 * Applies the change to the server copy first, then the client copy, so the change must not
	 * depend on which side it gets.
	 */
	private void both(Consumer<Player> change) {
		change.accept(player);
		change.accept(clientPlayer);
	}

	public static void main(String[] args) throws Exception {
		boot();
		ThiefStyleExample host = new ThiefStyleExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs until standard input ends; blank lines are skipped without an echo.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// A RuntimeException from one action is printed and the loop goes on, so one bad line
			// does not end the session.
			try {
				System.out.println(host.act(line));
			} catch (RuntimeException e) {
				System.out.println("can't do that: " + e);
			}
		}
	}
}
