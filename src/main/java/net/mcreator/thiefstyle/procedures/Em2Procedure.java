/*
 * True only when emer is 2, reached once both the a and b pairs are complete.
 */
package net.mcreator.thiefstyle.procedures;

import net.minecraft.world.entity.Entity;

public class Em2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("emer") == 2) {
			return true;
		}
		return false;
	}
}
