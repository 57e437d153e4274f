/*
 * True while b1 is still 0, that is before B1Procedure has recorded that step; null gives false.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Zb1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("b1") == 0) {
			return true;
		}
		return false;
	}
}
