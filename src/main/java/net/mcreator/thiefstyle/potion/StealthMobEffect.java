/*
 * A neutral mob effect that hands work to three procedures. m_6742_ calls
 * StealthKazhdyiTikVoVriemiaEffiektaProcedure with the entity, and m_6584_ returns true for any
 * duration and amplifier. m_6385_ and m_6386_ call the StealthPriNalozhieniiEffiekta and
 * StealthPriIstiechieniiEffiekta procedures. Its m_19481_ key, effect.thief_style.stealth, matches
 * the "stealth" id it is registered under.
 */
package net.mcreator.thiefstyle.potion;

import net.mcreator.thiefstyle.procedures.StealthKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.thiefstyle.procedures.StealthPriIstiechieniiEffiektaProcedure;
import net.mcreator.thiefstyle.procedures.StealthPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StealthMobEffect extends MobEffect {
	public StealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.thief_style.stealth";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StealthKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs before the procedure, so whatever the base MobEffect does with the
		// attribute map has already happened when the procedure sees the entity; m_6386_ keeps the
		// same order.
		super.m_6385_(entity, attributeMap, amplifier);
		StealthPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StealthPriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
