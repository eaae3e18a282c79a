/*
 * Shows a container screen with two checkboxes and a close button, tied to the menu's block
 * coordinates and player. When widgets are built, each checkbox starts from the held bounder's
 * stored flag through the two status procedures. Every widget is also put into the static guistate
 * map under a fixed key, which is how BounderOKpressedProcedure later reads the ticked states. The
 * close button sends action 0 with x, y, z to the server and runs the same action on the client at
 * once.
 */
package net.mcreator.createutils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createutils.CreateUtilsMod;
import net.mcreator.createutils.network.BounderOperationModeGUIButtonMessage;
import net.mcreator.createutils.procedures.BounderModeAllowAlreadyLinkedCheckboxStatusProcedure;
import net.mcreator.createutils.procedures.BounderModeKeepCordCheckboxStatusProcedure;
import net.mcreator.createutils.world.inventory.BounderOperationModeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BounderOperationModeGUIScreen extends AbstractContainerScreen<BounderOperationModeGUIMenu> {
	/**
	 * Same map object as the menu's static field, shared by every screen instance; each widget
	 * build overwrites its three entries.
	 */
	private final static HashMap<String, Object> guistate = BounderOperationModeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox BounderKeepCordCheck;
	Checkbox BounderCheckboxIgnoreAlrLink;
	Button button_close;

	public BounderOperationModeGUIScreen(BounderOperationModeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 by 118 is also the size the background texture is drawn at, so changing these
		// rescales the image.
		this.f_97726_ = 220;
		this.f_97727_ = 118;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_utils:textures/screens/bounder_operation_mode_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour means no tint, and blending lets the texture's alpha show; blending
		// is switched off after the draw so the state does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals the drawn region, so the whole texture maps one to one onto the panel
		// at the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.create_utils.bounder_operation_mode_gui.label_bounder_mode"), 73, 10, -14606047, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 runs on both sides: the packet carries it to the server while
		// handleButtonAction applies it locally without waiting; the button sits at panel offset
		// 82, 82 and is 51 by 20.
		this.button_close = Button.m_253074_(Component.m_237115_("gui.create_utils.bounder_operation_mode_gui.button_close"), e -> {
			CreateUtilsMod.PACKET_HANDLER.sendToServer(new BounderOperationModeGUIButtonMessage(0, x, y, z));
			BounderOperationModeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		// Boxes are 20 by 20 at panel x 15, in rows at y 28 and 55; their start ticks come from
		// the held bounder's flags, the same flags BounderOKpressedProcedure writes.
		this.BounderKeepCordCheck = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.create_utils.bounder_operation_mode_gui.BounderKeepCordCheck"), BounderModeKeepCordCheckboxStatusProcedure.execute(entity));
		// This key must match the one BounderOKpressedProcedure looks up, or the box reads as
		// unticked there.
		guistate.put("checkbox:BounderKeepCordCheck", BounderKeepCordCheck);
		this.m_142416_(this.BounderKeepCordCheck);
		this.BounderCheckboxIgnoreAlrLink = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.create_utils.bounder_operation_mode_gui.BounderCheckboxIgnoreAlrLink"), BounderModeAllowAlreadyLinkedCheckboxStatusProcedure.execute(entity));
		guistate.put("checkbox:BounderCheckboxIgnoreAlrLink", BounderCheckboxIgnoreAlrLink);
		this.m_142416_(this.BounderCheckboxIgnoreAlrLink);
	}
}
