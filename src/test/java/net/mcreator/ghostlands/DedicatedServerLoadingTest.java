/*
 * Loads the mod as a dedicated server and checks the shared registrations through
 * ClientLoadingTest. It also checks that the client hooks left nothing behind: no item property,
 * entity renderer, menu screen or item color. Entity attributes must still be present.
 */
package net.mcreator.ghostlands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ghostlands.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DedicatedServerLoadingTest {
	@Test
	void registersEverythingWithoutTheClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ClientLoadingTest.assertEverythingRegistered();
		// Unlike the checks below, attributes are expected on the server as well.
		assertNotNull(DefaultAttributes.m_22297_(GhostlandsModEntities.SOUL_GOLEM.get()));
		assertNull(ItemProperties.m_117829_(GhostlandsModItems.BLAHAJ.get(), new ResourceLocation("blocking")));
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
		assertNull(MenuScreens.getScreenFactory(GhostlandsModMenus.EXTRACTOR_GUI.get()));
		// -1 is what the item color table returns for an item with no color registered.
		assertEquals(-1, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(GhostlandsModItems.TERRAFORMING_GRASS.get()), 0));
	}
}
