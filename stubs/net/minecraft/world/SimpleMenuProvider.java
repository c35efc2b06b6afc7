// Stand-in of the game.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(containerId, inventory, player);
	}

	public Component m_5446_() {
		return title;
	}
}
