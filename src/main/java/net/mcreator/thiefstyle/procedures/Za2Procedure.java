/*
 * True while a2 is still 0, that is before A2Procedure has recorded that step; null gives false.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Za2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("a2") == 0) {
			return true;
		}
		return false;
	}
}
