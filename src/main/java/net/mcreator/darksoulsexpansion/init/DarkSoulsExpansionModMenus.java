/*
 * Registers the four menu types. Each uses IForgeMenuType.create, so the client builds its menu
 * through the constructor that takes the extra FriendlyByteBuf sent when the server opens the
 * screen, such as the block position CrowMerchantEntity writes.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.mcreator.darksoulsexpansion.world.inventory.CrowGUITradeMenu;
import net.mcreator.darksoulsexpansion.world.inventory.LordranMapMenu;
import net.mcreator.darksoulsexpansion.world.inventory.MerchantGUITradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_souls_expansion");
	public static final RegistryObject<MenuType<BlacksmithGUITradeMenu>> BLACKSMITH_GUI_TRADE = REGISTRY.register("blacksmith_gui_trade", () -> IForgeMenuType.create(BlacksmithGUITradeMenu::new));
	public static final RegistryObject<MenuType<MerchantGUITradeMenu>> MERCHANT_GUI_TRADE = REGISTRY.register("merchant_gui_trade", () -> IForgeMenuType.create(MerchantGUITradeMenu::new));
	public static final RegistryObject<MenuType<LordranMapMenu>> LORDRAN_MAP = REGISTRY.register("lordran_map", () -> IForgeMenuType.create(LordranMapMenu::new));
	/**
	 * CROW_GUI_TRADE is the type CrowGUITradeMenu hands to its superclass, so this entry must be
	 * registered before any crow menu is created; the same holds for each menu class and its entry
	 * above.
	 */
	public static final RegistryObject<MenuType<CrowGUITradeMenu>> CROW_GUI_TRADE = REGISTRY.register("crow_gui_trade", () -> IForgeMenuType.create(CrowGUITradeMenu::new));
}
