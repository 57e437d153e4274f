/*
 * Carries a ThiefScreen button press from the client to the server and acts on it there. buffer
 * writes the four ints in field order, and the FriendlyByteBuf constructor reads them back in that
 * same order. handler defers the action to the game thread, where handleButtonAction picks one
 * procedure by button id.
 */
package net.mcreator.thiefstyle.network;

import java.util.function.Supplier;

import net.mcreator.thiefstyle.procedures.A1Procedure;
import net.mcreator.thiefstyle.procedures.A2Procedure;
import net.mcreator.thiefstyle.procedures.B1Procedure;
import net.mcreator.thiefstyle.procedures.B2Procedure;
import net.mcreator.thiefstyle.procedures.ConecProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A ThiefScreen button press: the button id (0 the emerald, 1 to 4 the padlocks) and the menu's
 * position.
 */
public class ThiefButtonMessage {
	private final int buttonID, x, y, z;

	public ThiefButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, button id first. Changing one order without the other
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ThiefButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThiefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThiefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the game's main thread. The
		// sender is the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 4 do nothing, and only button 0 uses the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ConecProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 1)
			A1Procedure.execute(entity);
		if (buttonID == 2)
			A2Procedure.execute(entity);
		if (buttonID == 3)
			B1Procedure.execute(entity);
		if (buttonID == 4)
			B2Procedure.execute(entity);
	}
}
