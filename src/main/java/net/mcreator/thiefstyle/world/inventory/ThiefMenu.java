package net.mcreator.thiefstyle.world.inventory;

import java.util.HashMap;

import net.mcreator.thiefstyle.init.ThiefStyleModMenus;
import net.mcreator.thiefstyle.procedures.OtmenaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pickpocket menu has no slots. It carries the opening player and the villager's block position,
 * which the opener writes into the buffer, for ThiefScreen and its button messages.
 */
public class ThiefMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ThiefMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThiefStyleModMenus.THIEF.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each attempt starts its phase cycle afresh on both sides, as a queued reset of "relo" is
		// lost when the player leaves or the server stops, and the client's copy starts anew.
		entity.getPersistentData().m_128347_("ra", 0);
		entity.getPersistentData().m_128347_("relo", 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Closing the menu, by Esc or otherwise, cancels the attempt.
		OtmenaProcedure.execute(entity);
	}
}
