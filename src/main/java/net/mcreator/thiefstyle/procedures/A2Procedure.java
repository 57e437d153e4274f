/*
 * Records a2 while relo is 1 and, if called while relo is 0, applies BREACK for 60 ticks at
 * amplifier 1 on the server instead.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class A2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other relo value does nothing, though the shown tick procedure only ever writes 0 or
		// 1 to relo.
		if (entity.getPersistentData().m_128459_("relo") == 1) {
			entity.getPersistentData().m_128347_("a2", 1);
		} else if (entity.getPersistentData().m_128459_("relo") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThiefStyleModMobEffects.BREACK.get(), 60, 1));
		}
	}
}
