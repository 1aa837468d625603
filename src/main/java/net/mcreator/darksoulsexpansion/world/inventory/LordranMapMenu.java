/*
 * Ties PositionedMenu to the LORDRAN_MAP type and forwards the opening data unchanged.
 */
package net.mcreator.darksoulsexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LordranMapMenu extends PositionedMenu {
	/**
	 * Static: one map shared across all open instances, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LordranMapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkSoulsExpansionModMenus.LORDRAN_MAP.get(), id, inv, extraData);
	}
}
