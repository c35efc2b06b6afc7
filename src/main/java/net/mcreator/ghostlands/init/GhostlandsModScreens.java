/*
 * Binds each of the two menu types to the screen that shows it, once during client setup; the
 * subscriber is registered only on the client.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.client.gui.ExtractorGUIScreen;
import net.mcreator.ghostlands.client.gui.IncineratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client screens for the menus in GhostlandsModMenus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread instead of the parallel setup
		// thread that delivers this event. Both menu types must be registered before this lambda
		// runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GhostlandsModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.m_96206_(GhostlandsModMenus.INCINERATOR_GUI.get(), IncineratorGUIScreen::new);
		});
	}
}
