/*
 * Registers three mob effects under thief_style; each supplier builds a fresh effect instance only
 * when the register runs.
 */
package net.mcreator.thiefstyle.init;

import net.mcreator.thiefstyle.potion.BreackMobEffect;
import net.mcreator.thiefstyle.potion.SdsdsMobEffect;
import net.mcreator.thiefstyle.potion.StealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThiefStyleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thief_style");
	/**
	 * The id strings here line up with the keys the effect classes return, for example "stealth"
	 * and effect.thief_style.stealth.
	 */
	public static final RegistryObject<MobEffect> SDSDS = REGISTRY.register("sdsds", () -> new SdsdsMobEffect());
	public static final RegistryObject<MobEffect> STEALTH = REGISTRY.register("stealth", () -> new StealthMobEffect());
	public static final RegistryObject<MobEffect> BREACK = REGISTRY.register("breack", () -> new BreackMobEffect());
}
