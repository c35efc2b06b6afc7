/*
 * Loads the mod for the client and checks the registry contents plus two client hooks: the
 * blocking item property on the BLAHAJ item, and the tint on terraforming grass as a block and as
 * an item.
 */
package net.mcreator.ghostlands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ghostlands.init.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertRegistered(IForgeRegistry<?> registry, int count) {
		// Exact count, and every key must use the ghostlands namespace.
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals("ghostlands", id.m_135827_()));
	}

	/** On the client and on a dedicated server: every registry, and a block item for each block but the portal. */
	static void assertEverythingRegistered() {
		assertRegistered(ForgeRegistries.BLOCKS, 71);
		assertRegistered(ForgeRegistries.ITEMS, 100);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 8);
		assertRegistered(ForgeRegistries.POTIONS, 5);
		assertRegistered(ForgeRegistries.MENU_TYPES, 2);
		// Each of the 70 non-portal blocks needs an item with the same id whose block is that
		// block, and the cast fails if it is not a BlockItem; that leaves 30 other item ids out of
		// 100.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("the_ghostlands_portal"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void registersEverythingUnderGhostlands() {
		assertEverythingRegistered();
	}

	@Test
	void blahajBlocksLikeTheShieldAndTerraformingGrassIsTinted() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The property object must be the same one as on Items.f_42740_, not just equal to it.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(GhostlandsModItems.BLAHAJ.get(), blocking));
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState grass = GhostlandsModBlocks.TERRAFORMING_GRASS.get().m_49966_();
		BlockColors blockColors = Minecraft.m_91087_().m_91298_();
		// With a level and a position, the tint follows the biome colour at that spot.
		assertEquals(BiomeColors.m_108793_(level, pos), blockColors.m_92577_(grass, level, pos, 0));
		// Without a level or position, it falls back to the grass colour at 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), blockColors.m_92577_(grass, null, null, 0));
		// The item form uses the same fallback tint.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(GhostlandsModItems.TERRAFORMING_GRASS.get()), 0));
	}
}
