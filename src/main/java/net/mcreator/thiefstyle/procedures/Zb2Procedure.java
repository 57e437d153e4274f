/*
 * True while b2 is still 0, that is before B2Procedure has recorded that step; null gives false.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Zb2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("b2") == 0) {
			return true;
		}
		return false;
	}
}
