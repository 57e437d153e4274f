/*
 * Handles a player right-clicking an entity. When the target is a villager and the player's "ob"
 * is 1, it cancels the event on each side, and the server opens ThiefMenu at the villager's block
 * position.
 */
package net.mcreator.thiefstyle.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thiefstyle.world.inventory.ThiefMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The annotation names no bus, so Forge's default, the game bus, applies and boot registers the
 * static handler there.
 */
@Mod.EventBusSubscriber
public class ObPriKlikiePoSushchnostiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(PlayerInteractEvent.EntityInteract event, Entity target, Player entity) {
		// Only while STEALTH holds "ob" at 1 does right-clicking a villager open ThiefMenu, in place
		// of its own trades. The server opens it, and the client follows.
		if (!(target instanceof Villager) || entity.getPersistentData().m_128459_("ob") != 1)
			return;
		// Cancelled on the client as well, so neither side goes on to the villager's own
		// interaction.
		event.setCanceled(true);
		// Only the server opens the menu; on the client the handler stops after cancelling.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = target.m_20183_();
			// The buffer writer sends the block position to the client for its copy of the menu.
			// The server's copy reads the same position from its own buffer, built below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Thief");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ThiefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
