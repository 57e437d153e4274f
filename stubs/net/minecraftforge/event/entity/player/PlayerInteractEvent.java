// Stand-in for Forge's PlayerInteractEvent and its right-click on an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	private final Player player;

	public PlayerInteractEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		/**
		 * No hand or position is carried, unlike Forge's event.
		 */
		public EntityInteract(Player player, Entity target) {
			super(player);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
