/*
 * Client-only, on the mod event bus: during client setup, this links four mod menu types to the
 * screen classes that draw them. It does so by handing each menu type, with a constructor
 * reference of its screen, to MenuScreens.m_96206_, so opening such a menu builds the matching
 * screen.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.gui.BlacksmithGUITradeScreen;
import net.mcreator.darksoulsexpansion.client.gui.CrowGUITradeScreen;
import net.mcreator.darksoulsexpansion.client.gui.LordranMapScreen;
import net.mcreator.darksoulsexpansion.client.gui.MerchantGUITradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkSoulsExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread alongside other mods, so these calls
		// are queued with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkSoulsExpansionModMenus.BLACKSMITH_GUI_TRADE.get(), BlacksmithGUITradeScreen::new);
			MenuScreens.m_96206_(DarkSoulsExpansionModMenus.MERCHANT_GUI_TRADE.get(), MerchantGUITradeScreen::new);
			MenuScreens.m_96206_(DarkSoulsExpansionModMenus.LORDRAN_MAP.get(), LordranMapScreen::new);
			MenuScreens.m_96206_(DarkSoulsExpansionModMenus.CROW_GUI_TRADE.get(), CrowGUITradeScreen::new);
		});
	}
}
