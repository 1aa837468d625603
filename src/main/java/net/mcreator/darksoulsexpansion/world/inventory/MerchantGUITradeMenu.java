package net.mcreator.darksoulsexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MerchantGUITradeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MerchantGUITradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkSoulsExpansionModMenus.MERCHANT_GUI_TRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
