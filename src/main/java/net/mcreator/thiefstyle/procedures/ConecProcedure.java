/*
 * Finishes a successful attempt: it performs the same reset as the abort path, plays a placing
 * sound at the given position, gives the player loot whose size depends on the main-hand item, and
 * awards every remaining criterion of the thief_style:pickpocket advancement. The steps run in a
 * fixed order, so the menu is closed before any item is handed out.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModItems;
import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ConecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resetting the flags first means a new attempt starts with emer at 0 and both pair
		// latches clear.
		entity.getPersistentData().m_128347_("a1", 0);
		entity.getPersistentData().m_128347_("a2", 0);
		entity.getPersistentData().m_128347_("b1", 0);
		entity.getPersistentData().m_128347_("b2", 0);
		entity.getPersistentData().m_128347_("emer", 0);
		entity.getPersistentData().m_128347_("ead1", 0);
		entity.getPersistentData().m_128347_("ead2", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ThiefStyleModMobEffects.SDSDS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ThiefStyleModMobEffects.STEALTH.get());
		if (entity instanceof Player _player)
			_player.m_6915_();
		// On the server the sound is broadcast with no source player; on the client it is only
		// played locally, so a call on either side produces it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			// One to eight of a vanilla item, both bounds inclusive, go to every player whatever
			// they hold.
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A non-living entity counts as holding an empty stack, so this never matches for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThiefStyleModItems.CROWBAR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThiefStyleModItems.STOLENMETAL.get());
				// A roll of 0 leaves the stack empty, so the plain crowbar adds at most one stolen
				// metal.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The stolen crowbar rolls 0 to 2 stolen metal and, separately, 0 to 1 stolen precious
		// metal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThiefStyleModItems.STOLEN_CROWBAR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThiefStyleModItems.STOLENMETAL.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThiefStyleModItems.STOLENPRECIOUSMETAL.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Only the remaining criteria are iterated and a completed advancement is skipped, so
			// criteria already met are never awarded again.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thief_style:pickpocket"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
