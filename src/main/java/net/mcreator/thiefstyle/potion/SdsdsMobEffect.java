/*
 * A neutral mob effect whose m_6584_ returns true for every duration and amplifier. Its m_6742_
 * passes the entity's m_9236_() result and the entity to
 * SdsdsKazhdyiTikVoVriemiaEffiektaProcedure. The second constructor argument is the effect's
 * colour value.
 */
package net.mcreator.thiefstyle.potion;

import net.mcreator.thiefstyle.procedures.SdsdsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SdsdsMobEffect extends MobEffect {
	public SdsdsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.thief_style.sdsds";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SdsdsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
