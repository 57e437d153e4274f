/*
 * Aborts an attempt: clears all seven step and progress keys to 0, removes the SDSDS and STEALTH
 * effects from a living entity, and closes a player's open menu.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BreackPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zeroing ead1 and ead2 along with emer lets the tick procedure count each step pair again
		// on the next try.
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
	}
}
