// Stand-in for the game's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Villager extends LivingEntity {
	public Villager(Level level) {
		super(level);
	}
}
