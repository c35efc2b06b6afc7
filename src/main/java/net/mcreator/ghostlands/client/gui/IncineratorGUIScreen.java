/*
 * Client screen for IncineratorGUIMenu; apart from the background it paints, all drawing comes
 * from AbstractContainerScreen.
 */
package net.mcreator.ghostlands.client.gui;

import net.mcreator.ghostlands.world.inventory.IncineratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IncineratorGUIScreen extends AbstractContainerScreen<IncineratorGUIMenu> {
	/**
	 * One texture reference used by all incinerator screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ghostlands:textures/screens/incinerator_gui.png");

	public IncineratorGUIScreen(IncineratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Copies the f_97726_ by f_97727_ region that starts at the texture's 0,0 corner onto the
	 * screen at f_97735_, f_97736_, so only the top-left of the image is shown.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
