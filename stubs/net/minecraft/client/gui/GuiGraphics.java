// Stand-in of the game.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game's blit.
	 */
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
