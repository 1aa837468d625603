/*
 * Makes the crow merchant a trader: a right click on the server opens CrowGUITradeMenu, and the
 * entity's block position travels with the request so the client and server menus are built from
 * the same coordinates.
 */
package net.mcreator.darksoulsexpansion.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darksoulsexpansion.world.inventory.CrowGUITradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CrowMerchantEntity extends AnimatedEntity {
	public CrowMerchantEntity(EntityType<CrowMerchantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right click opens the trade menu for that player, at the crow's block position.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens screens; on the client the call falls through to SUCCESS, so the
		// click still counts as handled there.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crow Merchant");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding the same block
					// position that the writer lambda below sends to the client.
					return new CrowGUITradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(blockPosition()));
				}
			}, buf -> buf.writeBlockPos(blockPosition()));
		}
		return InteractionResult.SUCCESS;
	}
}
