// Stand-in of the game.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens the menu on the server, then does what the client does with the open packet: builds
	 * its own menu from the menu type and the extra data (the position), and the screen for it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		// Window id is fixed at 1 here; Forge takes the player's next container counter.
		player.f_36096_ = containerSupplier.m_7208_(1, inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuType<?> type = player.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(type);
		if (screen != null)
			Minecraft.m_91087_().f_91080_ = screen.m_96214_(type.create(1, inventory, extraData), inventory, containerSupplier.m_5446_());
	}
}
