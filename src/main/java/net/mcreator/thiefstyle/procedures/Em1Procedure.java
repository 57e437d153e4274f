/*
 * True only when exactly one of the two step pairs has been counted into emer.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Em1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("emer") == 1) {
			return true;
		}
		return false;
	}
}
