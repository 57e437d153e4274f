/*
 * Applies STEALTH for 20 ticks at amplifier 1 on each call, on the server only, so calls at least
 * every 20 ticks keep it active without a gap.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThievesBalaclavaKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThiefStyleModMobEffects.STEALTH.get(), 20, 1));
	}
}
