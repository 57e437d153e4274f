/*
 * Tests the mod end to end through ThiefStyleExample, using the same text actions that main
 * accepts. boot runs once before all tests, while each test gets its own host, so player data,
 * effects and screens start fresh. Assertions read mostly the server copy's persistent numbers,
 * effects, inventory and screen.
 */
package net.mcreator.thiefstyle;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.thiefstyle.client.gui.ThiefScreen;
import net.mcreator.thiefstyle.example.ThiefStyleExample;
import net.mcreator.thiefstyle.init.*;
import net.mcreator.thiefstyle.world.inventory.ThiefMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThiefStyleModTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets new players, villagers
	 * and a new Minecraft.
	 */
	ThiefStyleExample host = new ThiefStyleExample();

	@BeforeAll
	static void boot() throws Exception {
		ThiefStyleExample.boot();
	}

	double server(String key) {
		return host.player.getPersistentData().m_128459_(key);
	}

	boolean has(MobEffect effect) {
		return host.player.m_21023_(effect);
	}

	/**
	 * Returns only the last line's output, though every line takes effect.
	 */
	String act(String... lines) {
		String out = "";
		for (String line : lines)
			out = host.act(line);
		return out;
	}

	/** Opens the screen, then clicks both padlock pairs in their phases, so that the emerald shows. */
	void pick() {
		// After one worn tick "ob" is 1, so the villager opens the menu. Sixteen ticks later the
		// first padlock pair is clicked, and the second pair 15 ticks after that, once relo has
		// flipped. The final tick lets the emerald show.
		act("wear", "tick 1", "use villager", "tick 16", "click 130 160", "click 200 160", "tick 15", "click 415 160", "click 490 160", "tick 1");
	}

	@Test
	void startRegistersEverythingAndTiesTheScreen() {
		// Checks the order in which items were registered, not just which ones exist.
		assertEquals(List.of("thieves_balaclava_helmet", "crowbar", "stolenmetal", "stolenpreciousmetal", "stolen_crowbar", "black_emarald", "athiefmark"),
				ThiefStyleModItems.REGISTRY.getEntries().stream().map(o -> o.getId().m_135815_()).toList());
		for (String id : List.of("sdsds", "stealth", "breack"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thief_style", id)));
		assertSame(ThiefStyleModVillagerProfessions.STOLEN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("thief_style:stolen")));
		assertEquals("thief_style:stolen_tab", ThiefStyleModTabs.STOLEN_TAB.getId().toString());
		ThiefMenu menu = ThiefStyleModMenus.THIEF.get().create(1, host.clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(host.villager.m_20183_()));
		// Shows that client setup bound ThiefMenu's type to ThiefScreen.
		assertInstanceOf(ThiefScreen.class, MenuScreens.create(menu, host.clientPlayer.m_150109_(), null));
	}

	@Test
	void tabListsTheSevenItemsWithTheBalaclavaIcon() {
		assertEquals("title: item_group.thief_style.stolen_tab\nicon: 1 thief_style:thieves_balaclava_helmet\nentries: [1 thief_style:thieves_balaclava_helmet, 1 thief_style:crowbar, "
				+ "1 thief_style:stolenmetal, 1 thief_style:stolenpreciousmetal, 1 thief_style:stolen_crowbar, 1 thief_style:black_emarald, 1 thief_style:athiefmark]", act("tab"));
	}

	@Test
	void balaclavaKeepsStealthOnUntilTakenOff() {
		// After 100 worn ticks and removal, stealth still holds at 19 ticks but is gone from both
		// copies by 21.
		act("wear", "tick 100", "unwear", "tick 19");
		assertTrue(has(ThiefStyleModMobEffects.STEALTH.get()));
		act("tick 2");
		assertFalse(has(ThiefStyleModMobEffects.STEALTH.get()) || host.clientPlayer.m_21023_(ThiefStyleModMobEffects.STEALTH.get()));
	}

	@Test
	void stealthSetsObGivesSneakEffectsAndKeepsSdsdsWhileTheMenuIsOpen() {
		act("wear", "tick 1");
		// One worn tick sets "ob" to 1 without the sneaking effects, which appear only after a
		// tick spent sneaking.
		assertEquals(1, server("ob"));
		assertFalse(has(MobEffects.f_19609_));
		act("sneak on", "tick 1");
		assertTrue(has(MobEffects.f_19609_) && has(MobEffects.f_19619_));
		act("use villager", "tick 50");
		assertTrue(has(ThiefStyleModMobEffects.SDSDS.get()));
		// By 21 ticks after the balaclava comes off, stealth has lapsed and "ob" is back to 0.
		act("unwear", "tick 21");
		assertEquals(0, server("ob"));
	}

	@Test
	void rightClickOpensTheMenuOnlyWithOb() {
		// Without the balaclava, "ob" is 0, so the event isn't cancelled and the host's fallback
		// message shows.
		assertTrue(act("use villager").contains("its own trades"));
		assertEquals("right-clicked the villager\nscreen: ThiefScreen", act("wear", "tick 1", "use villager"));
		ThiefMenu menu = (ThiefMenu) host.player.f_36096_;
		// The menu carries the villager's position, 4, 64, 7.
		assertEquals(List.of(4, 64, 7), List.of(menu.x, menu.y, menu.z));
		assertSame(host.clientPlayer, ((ThiefMenu) host.clientPlayer.f_36096_).entity);
	}

	@Test
	void reloFlipsEvery14TicksAndEachPairRaisesEmerOnce() {
		host.player.getPersistentData().m_128347_("relo", 1); // its queued reset lost as the player left
		act("wear", "tick 1", "use villager", "tick 15");
		assertEquals(1, server("relo"));
		act("tick 13");
		assertEquals(0, server("relo"));
		pick();
		// Each padlock pair adds one to emer, checked here on the client copy. Forty more ticks
		// leave the server's count at 2, so it doesn't wear off.
		assertEquals(2, host.clientPlayer.getPersistentData().m_128459_("emer"));
		act("tick 40");
		assertEquals(2, server("emer"));
	}

	@Test
	void wrongPadlockBreaksTheAttempt() {
		// The second padlock of the first pair is clicked 14 ticks late, after relo has flipped,
		// which breaks the attempt.
		act("wear", "tick 1", "use villager", "tick 16", "click 130 160", "tick 14", "click 200 160");
		assertTrue(has(ThiefStyleModMobEffects.BREACK.get()));
		assertEquals(0, server("a1"));
		assertFalse(has(ThiefStyleModMobEffects.SDSDS.get()) || has(ThiefStyleModMobEffects.STEALTH.get()));
		// Breaking the attempt also closes the screen.
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void emeraldPaysOutOnceWithTheAdvancementAndNoBonusEmptyHanded() {
		host.player.getPersistentData().m_128347_("ra", 13); // part-counted when the player left
		pick();
		// One click pays out, closes the screen and plays the sound at the villager's position.
		// With an empty hand, exactly one emerald stack of 1 to 8 follows.
		assertEquals("clicked a button\nscreen: closed\nsound: minecraft:block.nether_bricks.place at 4 64 7", act("click 300 200"));
		int emeralds = host.player.m_150109_().f_35974_.get(0).m_41613_();
		assertTrue(emeralds >= 1 && emeralds <= 8);
		assertEquals(1, host.player.m_150109_().f_35974_.size());
		// emer returns to 0, so the same attempt cannot pay twice.
		assertEquals(0, server("emer"));
		pick();
		act("click 300 200");
		// The advancement is listed after the second payout.
		assertEquals("[thief_style:pickpocket]", host.player.m_8960_().toString());
	}

	@Test
	void stolenCrowbarInTheMainHandBringsBothMetals() {
		// Relies on thirty attempts with the stolen crowbar held to yield both metal stacks as
		// well as the emeralds, three stacks in all.
		act("hold thief_style:stolen_crowbar");
		for (int i = 0; i < 30; i++) {
			pick();
			act("click 300 200");
		}
		assertEquals(3, host.player.m_150109_().f_35974_.size());
	}

	@Test
	void escapeCancelsOnBothSides() {
		pick();
		// Escape closes the screen, which cancels the attempt on both copies.
		assertTrue(act("key 256").contains("screen: closed"));
		assertEquals(0, server("emer") + host.clientPlayer.getPersistentData().m_128459_("emer"));
		assertFalse(has(ThiefStyleModMobEffects.SDSDS.get()));
		assertNull(host.player.f_36096_);
	}

	@Test
	void screenDrawsFollowTheStateAndHiddenButtonsIgnoreClicks() {
		String drawn = act("wear", "tick 1", "use villager", "render");
		// Right after opening, the emerald texture and g1 at 112,95 are drawn, but the emerald
		// button is not.
		assertTrue(drawn.contains("izumrud_do_texture_update.png at 229,212") && drawn.contains("g1.png at 112,95"));
		assertFalse(drawn.contains("imagebutton_izumrud"));
		// A click where the hidden emerald button sits is ignored, so the screen stays open.
		act("click 300 200");
		assertNotNull(host.minecraft.f_91080_);
		drawn = act("tick 16", "click 130 160", "render");
		// Once the first pair is clicked, g1 is drawn at 400,95.
		assertTrue(drawn.contains("g1.png at 400,95") && !drawn.contains("blacktoo.png"));
	}

	@Test
	void fenceGetsTheTenTradesAndOtherProfessionsNone() {
		String trades = act("trades thief_style:stolen");
		// Eleven lines: the profession's name plus ten trade offers.
		assertEquals(11, trades.split("\n").length);
		assertTrue(trades.contains("level 2: 10 thief_style:black_emarald + 1 thief_style:crowbar -> 1 thief_style:stolen_crowbar (10 uses, 12 xp, x0.05)"));
		// A profession built here, not the fence, gets no trades from the mod's handler.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null);
		assertTrue(ThiefStyleExample.trades(farmer).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
