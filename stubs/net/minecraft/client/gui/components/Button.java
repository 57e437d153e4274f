// Stand-in for the game's Button (with its widget base).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/**
	 * Checks bounds only; the game's widget also requires the button to be active and visible.
	 */
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The game's widget also plays its click sound before pressing; this stub checks only
		// button 0 and the bounds.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
