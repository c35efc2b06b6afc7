/*
 * Tests what happens when blocks are used or walked into. The extractor and incinerator must each
 * open their own menu at the clicked position, seen both on the server menu and in the client
 * screen. The portal must move an entity to the ghostlands level and back without changing its
 * coordinates.
 */
package net.mcreator.ghostlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ghostlands.block.*;
import net.mcreator.ghostlands.client.gui.*;
import net.mcreator.ghostlands.init.*;
import net.mcreator.ghostlands.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BlockUseTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets a fresh server and
	 * the two tests share no level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	InteractionResult use(Block block, BlockPos pos, ServerPlayer player) {
		// Calls the block's use handler on its default state in the overworld, with the main hand
		// and a null hit result.
		return block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void extractorAndIncineratorOpenTheirMenuAtTheirPosition() {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(3, 70, -8);
		assertEquals(InteractionResult.SUCCESS, use(GhostlandsModBlocks.EXTRACTOR.get(), pos, player));
		assertSame(GhostlandsModMenus.EXTRACTOR_GUI.get(), player.f_36096_.m_6772_());
		assertEquals(pos, ((ExtractorGUIMenu) player.f_36096_).pos);
		// The client screen's menu must carry the same position as the server-side menu.
		assertEquals(pos, ((ExtractorGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().pos);
		// A second position, so a stale extractor position cannot pass the incinerator checks.
		BlockPos other = pos.m_6625_(5);
		assertEquals(InteractionResult.SUCCESS, use(GhostlandsModBlocks.INCINERATOR.get(), other, player));
		assertSame(GhostlandsModMenus.INCINERATOR_GUI.get(), player.f_36096_.m_6772_());
		assertEquals(other, ((IncineratorGUIMenu) player.f_36096_).pos);
		assertEquals(other, ((IncineratorGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().pos);
	}

	@Test
	void portalLeadsToTheGhostlandsAndBack() {
		Block portal = GhostlandsModBlocks.THE_GHOSTLANDS_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Entity golem = GhostlandsModEntities.SOUL_GOLEM.get().m_20615_(overworld);
		overworld.m_7967_(golem);
		// The golem is moved after spawning; the (1, 70, 2) assertion shows that the portal at (0,
		// 64, 0) does not reposition it.
		golem.m_6034_(1, 70, 2);
		portal.m_7892_(portal.m_49966_(), overworld, pos, golem);
		Level ghostlands = golem.m_9236_();
		assertEquals("ghostlands:the_ghostlands", ghostlands.m_46472_().m_135782_().toString());
		assertSame(server.m_129880_(TheGhostlandsPortalBlock.THE_GHOSTLANDS), ghostlands);
		// The golem must be in exactly one level's entity list.
		assertTrue(ghostlands.entities.contains(golem) && !overworld.entities.contains(golem));
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		// Entering the portal again from the ghostlands brings it back to the overworld.
		portal.m_7892_(portal.m_49966_(), ghostlands, pos, golem);
		assertSame(overworld, golem.m_9236_());
		assertTrue(overworld.entities.contains(golem) && !ghostlands.entities.contains(golem));
	}
}
