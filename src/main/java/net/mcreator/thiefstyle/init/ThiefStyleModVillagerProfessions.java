/*
 * Declares the mod's one villager profession in a deferred register under the thief_style
 * namespace; the entry takes effect only once ThiefStyleMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.thiefstyle.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThiefStyleModVillagerProfessions {
	/**
	 * Entries here become thief_style:<name>, so STOLEN is looked up as thief_style:stolen.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "thief_style");
	/**
	 * The fence. It has no job-site block, so neither job-site test accepts any.
	 */
	public static final RegistryObject<VillagerProfession> STOLEN = REGISTRY.register("stolen", () -> new VillagerProfession("stolen", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
