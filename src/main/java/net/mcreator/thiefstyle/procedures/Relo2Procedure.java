/*
 * Returns true while relo is 1, the phase in which only a steps are recorded.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Relo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("relo") == 1) {
			return true;
		}
		return false;
	}
}
