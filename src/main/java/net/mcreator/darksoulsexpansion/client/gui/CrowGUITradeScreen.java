/*
 * Client screen for the crow trade menu that draws a 300 by 180 panel of textures, an entity
 * preview that turns toward the cursor, a soul count and four priced rows. Each of the four
 * purchase buttons sends a CrowGUITradeButtonMessage carrying its index (0 to 3) and the menu's
 * position to the server, then calls the same message class's handler directly on this side.
 * World, position and player are copied from the menu at construction and read later by the
 * render, label and button code. Every widget is also put into the static guistate map that the
 * menu owns.
 */
package net.mcreator.darksoulsexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.mcreator.darksoulsexpansion.network.CrowGUITradeButtonMessage;
import net.mcreator.darksoulsexpansion.procedures.DisplayCrowGUIProcedure;
import net.mcreator.darksoulsexpansion.procedures.SoulCounterNumberDisplayProcedure;
import net.mcreator.darksoulsexpansion.world.inventory.CrowGUITradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrowGUITradeScreen extends AbstractContainerScreen<CrowGUITradeMenu> {

	/**
	 * This is the menu's static map, so every instance of this screen shares it with the menu.
	 * Each init stores the widgets under "button:" keys, replacing the entries from the previous
	 * init.
	 */
	private final static HashMap<String, Object> guistate = CrowGUITradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	Button button_purchase1;
	Button button_purchase2;
	Button button_purchase3;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_gui_arrow1;
	ImageButton imagebutton_gui_arrow2;


	/**
	 * The lambdas built in m_7856_ capture the position and player copied here. f_97726_ and
	 * f_97727_ become 300 and 180, and the background blit uses these as both draw size and
	 * texture size.
	 */
	public CrowGUITradeScreen(CrowGUITradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_souls_expansion:textures/screens/crow_gui_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Anything that is not a LivingEntity, null included, skips the preview. The model is
		// placed at (245, 144) but its angles are measured from (245, 95). With the cursor 40
		// pixels left of that column, the first angle is atan(40 / 40.0), about 0.785, and it
		// falls toward 0 as the cursor moves closer.
		if (DisplayCrowGUIProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 245, this.f_97736_ + 144, 35, (float) Math.atan((this.f_97735_ + 245 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending for the PNG blits. Blending
		// is turned off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so every icon blitted after it lands on top. The four
		// soul_counter icons at y 41, 71, 103 and 137 sit two pixels below the purchase buttons at
		// 39, 69, 101 and 135.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_present.png"), this.f_97735_ + 228, this.f_97736_ + 157, 0, 0, 64, 16, 64, 16);
		// Only this top arrow is a plain image. The three arrows below it, at y 71, 104 and 137,
		// are ImageButtons added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/gui_arrow.png"), this.f_97735_ + 47, this.f_97736_ + 42, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/crescent_axe.png"), this.f_97735_ + 15, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/great_club.png"), this.f_97735_ + 15, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/flamberge.png"), this.f_97735_ + 15, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/favor_ring.png"), this.f_97735_ + 22, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 41, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 71, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 103, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 137, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/blackwallbig.png"), this.f_97735_ + 200, this.f_97736_ + 36, 0, 0, 90, 120, 90, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key. On that key the screen calls m_6915_ on
		// f_96541_.f_91074_ and returns true, so the press never reaches super; every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ term, unlike the blits. The counter text
		// at (248, 161) falls inside the 64 by 16 soul_present box blitted at (228, 157).
		guiGraphics.m_280056_(this.f_96547_, SoulCounterNumberDisplayProcedure.execute(entity), 248, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.label_andre_the_blacksmith"), 94, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.label_250"), 72, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.label_2501"), 78, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.label_400"), 72, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.label_500"), 78, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and every widget position below is offset from f_97735_ and f_97736_.
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.button_purchase"), e -> {
			// The same index goes to both the server message and the direct local call. Indexes
			// run 0 to 3 from the top button down.
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new CrowGUITradeButtonMessage(0, x, y, z));
			CrowGUITradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		button_purchase1 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.button_purchase1"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new CrowGUITradeButtonMessage(1, x, y, z));
			CrowGUITradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 69, 67, 20).m_253136_();
		guistate.put("button:button_purchase1", button_purchase1);
		this.m_142416_(button_purchase1);
		button_purchase2 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.button_purchase2"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new CrowGUITradeButtonMessage(2, x, y, z));
			CrowGUITradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 101, 67, 20).m_253136_();
		guistate.put("button:button_purchase2", button_purchase2);
		this.m_142416_(button_purchase2);
		button_purchase3 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.crow_gui_trade.button_purchase3"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new CrowGUITradeButtonMessage(3, x, y, z));
			CrowGUITradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_purchase3", button_purchase3);
		this.m_142416_(button_purchase3);
		// The ImageButton is 22 by 15 on screen and reads from a 22 by 30 atlas with a 15-pixel
		// vertical step, so its second frame is the lower half. Its press handler is empty.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 71, 22, 15, 0, 0, 15,
				new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		imagebutton_gui_arrow1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 104, 22, 15, 0, 0, 15,
				new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow1.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow1", imagebutton_gui_arrow1);
		this.m_142416_(imagebutton_gui_arrow1);
		imagebutton_gui_arrow2 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 137, 22, 15, 0, 0, 15,
				new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow2.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow2", imagebutton_gui_arrow2);
		this.m_142416_(imagebutton_gui_arrow2);
	}
}
