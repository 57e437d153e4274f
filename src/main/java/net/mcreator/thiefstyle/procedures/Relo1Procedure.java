/*
 * Returns true while relo is 0, the phase in which only b steps are recorded.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Relo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("relo") == 0) {
			return true;
		}
		return false;
	}
}
