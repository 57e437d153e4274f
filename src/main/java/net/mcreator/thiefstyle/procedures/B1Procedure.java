/*
 * Records b1 while relo is 0 and applies BREACK for 60 ticks at amplifier 1 if called while relo
 * is 1, the reverse phase of the a steps.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other relo value does nothing, since neither branch matches it.
		if (entity.getPersistentData().m_128459_("relo") == 0) {
			entity.getPersistentData().m_128347_("b1", 1);
		} else if (entity.getPersistentData().m_128459_("relo") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThiefStyleModMobEffects.BREACK.get(), 60, 1));
		}
	}
}
