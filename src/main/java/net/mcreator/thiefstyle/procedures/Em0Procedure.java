/*
 * Returns true only when emer is 0, meaning neither step pair has been counted yet; null gives
 * false.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Em0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("emer") == 0) {
			return true;
		}
		return false;
	}
}
