/*
 * Carries a crow-trade button press from client to server and runs the matching purchase there.
 * The fields travel as four ints, and the handler queues the work onto the main thread before
 * dispatching on buttonID to one of four shop procedures, with the sender as the buyer.
 */
package net.mcreator.darksoulsexpansion.network;

import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.procedures.CrowFirstShopProcedure;
import net.mcreator.darksoulsexpansion.procedures.CrowForthShopProcedure;
import net.mcreator.darksoulsexpansion.procedures.CrowSecondShopProcedure;
import net.mcreator.darksoulsexpansion.procedures.CrowThirdShopProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class CrowGUITradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, then x, y, z; changing one order without
	 * the other scrambles every field.
	 */
	public CrowGUITradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrowGUITradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrowGUITradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrowGUITradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the purchase off the network thread onto the main game thread, where
		// world and capability changes are made.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Rows as the screen draws them: favor ring, flamberge, great club, crescent axe.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only IDs 0 to 3 do anything; any other value falls through every check.
		if (buttonID == 0)
			CrowFirstShopProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			CrowSecondShopProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			CrowThirdShopProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			CrowForthShopProcedure.execute(world, x, y, z, entity);
	}
}
