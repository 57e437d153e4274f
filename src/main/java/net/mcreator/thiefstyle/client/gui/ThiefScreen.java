/*
 * Shows a 428 by 166 container screen for ThiefMenu whose pictures and five image buttons appear
 * or hide according to procedure checks made against the menu's player. The constructor copies the
 * player, world and x, y, z position out of the menu. The background method redraws the layered
 * textures on each render. The init method builds the buttons and stores each in the guistate map
 * shared with ThiefMenu. Pressing a shown button sends a ThiefButtonMessage with the button index,
 * 0 to 4, and the position to the server, and also runs handleButtonAction on the client at once.
 */
package net.mcreator.thiefstyle.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thiefstyle.ThiefStyleMod;
import net.mcreator.thiefstyle.network.ThiefButtonMessage;
import net.mcreator.thiefstyle.procedures.Em0Procedure;
import net.mcreator.thiefstyle.procedures.Em1Procedure;
import net.mcreator.thiefstyle.procedures.Em2Procedure;
import net.mcreator.thiefstyle.procedures.Relo1Procedure;
import net.mcreator.thiefstyle.procedures.Relo2Procedure;
import net.mcreator.thiefstyle.procedures.Za1Procedure;
import net.mcreator.thiefstyle.procedures.Za2Procedure;
import net.mcreator.thiefstyle.procedures.Zb1Procedure;
import net.mcreator.thiefstyle.procedures.Zb2Procedure;
import net.mcreator.thiefstyle.world.inventory.ThiefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ThiefScreen extends AbstractContainerScreen<ThiefMenu> {
	/**
	 * This is the same map object as ThiefMenu.guistate, so buttons stored here under "button:"
	 * keys can be read through that map. Because the field is static, each new screen overwrites
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ThiefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_izumrud_do_texture_update;
	ImageButton imagebutton_lockedpadlockroundedblacktoo;
	ImageButton imagebutton_lockedpadlockroundedblacktoo1;
	ImageButton imagebutton_lockedpadlockroundedblacktoo2;
	ImageButton imagebutton_lockedpadlockroundedblacktoo3;

	public ThiefScreen(ThiefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so thief.png maps one to one onto the 428 by 166 panel.
		this.f_97726_ = 428;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thief_style:textures/screens/thief.png");

	/**
	 * The order sets the layering: whatever m_280273_ draws lies under the content that super
	 * draws, and m_280072_ draws last, on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps any earlier tint off these textures.
		// Blending lets the transparent parts of each overlay show the layers already drawn
		// beneath it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (87, -56) and 450 pixels tall, this image rises 56 pixels above the panel's
		// top edge and runs well below its 166-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/20111009151033farmer.png"), this.f_97735_ + 87, this.f_97736_ + -56, 0, 0, 240, 450, 240, 450);
		// Em0 and Em1 draw the same 160 by 160 image at y 115 and y 70 in the x 123 column. The
		// Em2 button sits at y 16 in that column, so up to three copies can stack vertically.
		if (Em0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/izumrud_do_texture_update.png"), this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 160, 160, 160, 160);
		if (Em1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/izumrud_do_texture_update.png"), this.f_97735_ + 123, this.f_97736_ + 70, 0, 0, 160, 160, 160, 160);
		// Relo1 and Relo2 draw mirror images of each other. Relo1 puts the tall g1 strips at x 6
		// and 78 and the short glass2 caps at x 294 and 366. Relo2 swaps the two sides. If both
		// return true, both sets are drawn, and later draws cover earlier ones. Each procedure is
		// called again for every draw rather than once.
		if (Relo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/g1.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 48, 153, 48, 153);
		if (Relo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/g1.png"), this.f_97735_ + 78, this.f_97736_ + -2, 0, 0, 48, 153, 48, 153);
		if (Relo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/glass2.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 48, 33, 48, 33);
		if (Relo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/glass2.png"), this.f_97735_ + 78, this.f_97736_ + -2, 0, 0, 48, 33, 48, 33);
		if (Relo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/g1.png"), this.f_97735_ + 366, this.f_97736_ + -2, 0, 0, 48, 153, 48, 153);
		if (Relo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/g1.png"), this.f_97735_ + 294, this.f_97736_ + -2, 0, 0, 48, 153, 48, 153);
		if (Relo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/glass2.png"), this.f_97735_ + 294, this.f_97736_ + -2, 0, 0, 48, 33, 48, 33);
		if (Relo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/glass2.png"), this.f_97735_ + 366, this.f_97736_ + -2, 0, 0, 48, 33, 48, 33);
		// These four unlocked padlock icons are always drawn, at exactly the positions of the four
		// lock buttons added in init. Widgets are drawn after the background, so a shown lock
		// button covers its icon. When the button's procedure returns false, only the unlocked
		// icon is visible.
		guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/unlock-rounded-padlock-black-security-tool-symbol_icon-icons.com_54442.png"), this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/unlock-rounded-padlock-black-security-tool-symbol_icon-icons.com_54442.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/unlock-rounded-padlock-black-security-tool-symbol_icon-icons.com_54442.png"), this.f_97735_ + 303, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("thief_style:textures/screens/unlock-rounded-padlock-black-security-tool-symbol_icon-icons.com_54442.png"), this.f_97735_ + 375, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		// Turning blending off stops drawing that happens after this method from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for Escape consumes it, so super never handles that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so this layer draws nothing over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is 160 by 160 at (123, 16). Its atlas is 160 by 320, and the 160 offset
		// selects the lower half, so two stacked 160-high states share one image. A press does
		// nothing unless Em2Procedure returns true. When it does, the message goes to the server
		// and handleButtonAction also runs locally, so the client applies the action without
		// waiting for the server.
		imagebutton_izumrud_do_texture_update = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 16, 160, 160, 0, 0, 160, new ResourceLocation("thief_style:textures/screens/atlas/imagebutton_izumrud_do_texture_update.png"), 160, 320, e -> {
			if (Em2Procedure.execute(entity)) {
				 ThiefStyleMod.PACKET_HANDLER.sendToServer(new ThiefButtonMessage(0, x, y, z));
				 ThiefButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only the drawing is gated here. A hidden button can still be pressed, which is why
			// the click handler repeats the same Em2Procedure check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Em2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The button is stored in the shared map first and then passed to m_142416_. The field,
		// the map entry and the added widget are all one object.
		guistate.put("button:imagebutton_izumrud_do_texture_update", imagebutton_izumrud_do_texture_update);
		this.m_142416_(imagebutton_izumrud_do_texture_update);
		// Buttons 1 to 4 follow the same pattern, each 32 by 32 with a 32 by 64 two-state atlas.
		// Indices 1, 2, 3 and 4 are gated by Za1, Za2, Zb1 and Zb2 and sit at x 15, 87, 303 and
		// 375, over the unlocked icons drawn in the background.
		imagebutton_lockedpadlockroundedblacktoo = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("thief_style:textures/screens/atlas/imagebutton_lockedpadlockroundedblacktoo.png"), 32, 64, e -> {
			if (Za1Procedure.execute(entity)) {
				 ThiefStyleMod.PACKET_HANDLER.sendToServer(new ThiefButtonMessage(1, x, y, z));
				 ThiefButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Za1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lockedpadlockroundedblacktoo", imagebutton_lockedpadlockroundedblacktoo);
		this.m_142416_(imagebutton_lockedpadlockroundedblacktoo);
		imagebutton_lockedpadlockroundedblacktoo1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("thief_style:textures/screens/atlas/imagebutton_lockedpadlockroundedblacktoo1.png"), 32, 64, e -> {
			if (Za2Procedure.execute(entity)) {
				 ThiefStyleMod.PACKET_HANDLER.sendToServer(new ThiefButtonMessage(2, x, y, z));
				 ThiefButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Za2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lockedpadlockroundedblacktoo1", imagebutton_lockedpadlockroundedblacktoo1);
		this.m_142416_(imagebutton_lockedpadlockroundedblacktoo1);
		imagebutton_lockedpadlockroundedblacktoo2 = new ImageButton(this.f_97735_ + 303, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("thief_style:textures/screens/atlas/imagebutton_lockedpadlockroundedblacktoo2.png"), 32, 64, e -> {
			if (Zb1Procedure.execute(entity)) {
				 ThiefStyleMod.PACKET_HANDLER.sendToServer(new ThiefButtonMessage(3, x, y, z));
				 ThiefButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Zb1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lockedpadlockroundedblacktoo2", imagebutton_lockedpadlockroundedblacktoo2);
		this.m_142416_(imagebutton_lockedpadlockroundedblacktoo2);
		// This is the last button and sends index 4. Any handler for these messages must accept
		// indices 0 through 4.
		imagebutton_lockedpadlockroundedblacktoo3 = new ImageButton(this.f_97735_ + 375, this.f_97736_ + 52, 32, 32, 0, 0, 32, new ResourceLocation("thief_style:textures/screens/atlas/imagebutton_lockedpadlockroundedblacktoo3.png"), 32, 64, e -> {
			if (Zb2Procedure.execute(entity)) {
				 ThiefStyleMod.PACKET_HANDLER.sendToServer(new ThiefButtonMessage(4, x, y, z));
				 ThiefButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Zb2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lockedpadlockroundedblacktoo3", imagebutton_lockedpadlockroundedblacktoo3);
		this.m_142416_(imagebutton_lockedpadlockroundedblacktoo3);
	}
}
