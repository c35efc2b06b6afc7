// Stand-in of the game.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;

public class Minecraft {
	/**
	 * Exists even on dedicated servers here, unlike the game.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
