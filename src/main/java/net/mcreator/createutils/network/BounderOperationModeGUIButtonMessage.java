/*
 * Button message from the operation-mode screen: a button id plus an x, y, z, encoded as four ints
 * and decoded in the same order. The handler queues the action with the sending player and marks
 * the packet handled; handleButtonAction then dispatches on the id.
 */
package net.mcreator.createutils.network;

import java.util.function.Supplier;

import net.mcreator.createutils.procedures.BounderOKpressedProcedure;
import net.mcreator.createutils.world.inventory.BounderOperationModeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BounderOperationModeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BounderOperationModeGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(); swapping any two reads would shift every later
		// field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BounderOperationModeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BounderOperationModeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BounderOperationModeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main game thread, where world changes are allowed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// guistate is one static map shared by every menu instance, not state owned by this
			// player's open menu.
			BounderOKpressedProcedure.execute(entity, BounderOperationModeGUIMenu.guistate);
		}
	}
}
