/*
 * Cancels an attempt by clearing all seven step and progress keys and removing SDSDS and STEALTH,
 * but, unlike the abort and finish procedures, leaves any open menu as it is and applies no
 * penalty effect.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtmenaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
	}
}
