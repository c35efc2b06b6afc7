/*
 * Loads the mod as the client once, then checks its entities in two ways. The first test walks the
 * six mob types and checks four things for each: positive base attributes, a restricted spawn
 * placement, and a renderer whose texture follows the registry path and exists on the classpath.
 * It also checks that both projectile types use the thrown-item renderer. The second test builds
 * an overworld with a player and two blocks in a line, throws dynamite and ticks until it
 * explodes, then fires the handcannon.
 */
package net.mcreator.ghostlands;

import static net.mcreator.ghostlands.init.GhostlandsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ghostlands.entity.*;
import net.mcreator.ghostlands.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests share one loaded mod and its static registries.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveAttributesSpawnPlacementsAndRenderers() {
		// Each registered provider is built into a renderer once, keyed by entity type, and reused
		// for every mob below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<? extends EntityType<?>> type : List.of(SOUL_GOLEM, SANS_UNDERMAN, GEMFISH, SHADOW, GREAT_CAPYBARA, GIANT_SOUL_SPIDER)) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
			// The three attributes are max health, movement speed and attack damage; a missing one
			// makes m_22245_ throw rather than return 0.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22281_) > 0);
			// NO_RESTRICTIONS is the default for a type that was never given a placement, so this
			// proves a placement was registered.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.get()));
			// For a registry path p this gives "textures/entities/p.png", looked up under the
			// ghostlands namespace.
			String texture = "textures/entities/" + type.getId().m_135815_() + ".png";
			// The entity is null, so each renderer's texture must not depend on the entity
			// instance.
			assertEquals(new ResourceLocation("ghostlands", texture), ((EntityRenderer) renderers.get(type.get())).m_5478_(null));
			assertNotNull(getClass().getResource("/assets/ghostlands/" + texture));
		}
		// Projectiles are drawn as their item, not with a mob model.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MEAT_BLAST.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DYNAMITE_PROJECTILE.get()));
	}

	@Test
	void thrownDynamiteExplodesWhereItHitsAndTheHandcannonFiresAMeatBlast() {
		// The overworld always resolves, so level is never null here.
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// The player's eyes are at 65.62, so both blocks sit at eye height straight ahead, 6 and
		// 12 blocks south.
		BlockPos wall = new BlockPos(0, 65, 6), beyond = new BlockPos(0, 65, 12);
		level.m_46597_(wall, GhostlandsModBlocks.ANDIONITE.get().m_49966_());
		level.m_46597_(beyond, GhostlandsModBlocks.ANDIONITE.get().m_49966_());
		GhostlandsModItems.DYNAMITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level held no entities before, so index 0 is the thrown dynamite.
		DynamiteProjectileEntity dynamite = (DynamiteProjectileEntity) level.entities.get(0);
		assertSame(GhostlandsModItems.DYNAMITE.get(), dynamite.m_7846_().m_41720_());
		// Ten ticks with unlimited time left give the dynamite room to fly 6 blocks and hit.
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		// The wall is now air and the farther block is intact, so the blast stayed at the point of
		// impact.
		assertTrue(level.m_46859_(wall));
		assertFalse(level.m_46859_(beyond));
		// The dynamite removed itself after exploding, so the handcannon's projectile below
		// becomes index 0.
		assertTrue(level.entities.isEmpty());
		GhostlandsModItems.HANDCANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(GhostlandsModItems.SOUL_MEATBALL.get(), ((MeatBlastEntity) level.entities.get(0)).m_7846_().m_41720_());
	}
}
