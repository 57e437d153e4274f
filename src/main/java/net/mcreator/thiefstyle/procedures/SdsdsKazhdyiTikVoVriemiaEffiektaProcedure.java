/*
 * Runs a two-phase clock in relo and turns completed step pairs into progress in emer. Each call
 * first advances the clock, then checks the a pair and the b pair, each of which adds 1 to emer
 * only once until a reset clears ead1 or ead2.
 */
package net.mcreator.thiefstyle.procedures;

import net.mcreator.thiefstyle.ThiefStyleMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SdsdsKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// after 14 ticks with relo at 0, set relo to 1 and reset it back 14 ticks later
		if (entity.getPersistentData().m_128459_("relo") == 0) {
			entity.getPersistentData().m_128347_("ra", entity.getPersistentData().m_128459_("ra") + 1);
			if (entity.getPersistentData().m_128459_("ra") == 14) {
				entity.getPersistentData().m_128347_("ra", 0);
				entity.getPersistentData().m_128347_("relo", 1);
				// The queued reset does not check the effect, so relo returns to 0 even if the
				// effect ends meanwhile.
				ThiefStyleMod.queueServerWork(14, () -> {
					entity.getPersistentData().m_128347_("relo", 0);
				});
			}
		}
		// Example: a1=1, a2=1, ead1=0 raises emer from 0 to 1 and sets ead1, so later calls skip
		// this block.
		if (entity.getPersistentData().m_128459_("a2") == 1 && entity.getPersistentData().m_128459_("ead1") == 0) {
			if (entity.getPersistentData().m_128459_("a1") == 1) {
				entity.getPersistentData().m_128347_("emer", entity.getPersistentData().m_128459_("emer") + 1);
				entity.getPersistentData().m_128347_("ead1", 1);
			}
		}
		if (entity.getPersistentData().m_128459_("b1") == 1 && entity.getPersistentData().m_128459_("ead2") == 0) {
			if (entity.getPersistentData().m_128459_("b2") == 1) {
				entity.getPersistentData().m_128347_("emer", entity.getPersistentData().m_128459_("emer") + 1);
				entity.getPersistentData().m_128347_("ead2", 1);
			}
		}
	}
}
