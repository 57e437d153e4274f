/*
 * Each call adds two vanilla effects, for 20 and 60 ticks at amplifier 1, to a sneaking entity,
 * and reapplies SDSDS for 20 ticks while a player has ThiefMenu open.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.init.ThiefStyleModMobEffects;
import net.mcreator.thiefstyle.world.inventory.ThiefMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StealthKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
		// SDSDS lasts 20 ticks per application, so it runs out about a second after calls with the
		// menu open stop.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof ThiefMenu) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThiefStyleModMobEffects.SDSDS.get(), 20, 1));
		}
	}
}
