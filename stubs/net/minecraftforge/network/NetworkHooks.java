// Host stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in the same process from the menu type's factory and the
	 * extra data, instead of sending an open-screen packet to the client as Forge does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = provider.createMenu(++player.containerCounter, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = menu.getType().factory.create(menu.containerId, client.f_91074_.getInventory(), extraData);
		client.setScreen(MenuScreens.create(clientMenu, client.f_91074_.getInventory(), provider.getDisplayName()));
	}
}
