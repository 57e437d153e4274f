/*
 * A neutral mob effect with a fixed translation key that runs
 * BreackPriNalozhieniiEffiektaProcedure on the entity whenever the game calls its attribute hook.
 */
package net.mcreator.thiefstyle.potion;

import net.mcreator.thiefstyle.procedures.BreackPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BreackMobEffect extends MobEffect {
	public BreackMobEffect() {
		// -16777216 is 0xFF000000, which gives an RGB of zero, meaning black.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.thief_style.breack";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base attribute work runs first, then the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		BreackPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
