/*
 * Runs on a dedicated-server load and checks three things: the ordered effect lists of five
 * potions, how shadow vines age and then grow to a height of twelve, and which tools can harvest
 * the polished andionite brick slab and stairs. Helpers build vine columns, run one growth step
 * and give a player a single held item.
 */
package net.mcreator.ghostlands;

import static net.mcreator.ghostlands.init.GhostlandsModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ghostlands.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndPotionsTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** Each expected effect is three values: the effect, its duration and its amplifier. */
	static void assertEffects(RegistryObject<Potion> potion, Object... expected) {
		List<MobEffectInstance> effects = potion.get().m_43488_();
		// Values come in triples, so the count is length / 3; BLACK_DEATH passes 18 values for 6
		// effects, and a length that is not a multiple of 3 is rounded down.
		assertEquals(expected.length / 3, effects.size());
		for (int i = 0; i < effects.size(); i++) {
			// Compared in list order: the effect by identity, then duration and amplifier by
			// value.
			assertSame(expected[3 * i], effects.get(i).m_19544_());
			assertEquals(expected[3 * i + 1], effects.get(i).m_19557_());
			assertEquals(expected[3 * i + 2], effects.get(i).m_19564_());
		}
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEffects(GhostlandsModPotions.BLACK_DEATH, f_19599_, 2400, 1, f_19604_, 3600, 0, f_216964_, 3600, 0, f_19615_, 1200, 2, f_19612_, 1200, 1, f_19606_, 2400, 3);
		assertEffects(GhostlandsModPotions.VODKA, f_19599_, 2400, 1, f_19604_, 3600, 1, f_19612_, 360, 0, f_19613_, 1200, 0);
		assertEffects(GhostlandsModPotions.BEER, f_19604_, 1200, 0, f_19597_, 360, 0, f_19617_, 480, 1, f_19600_, 960, 0);
		assertEffects(GhostlandsModPotions.APPLE_CIDER, f_19604_, 1200, 0, f_19598_, 480, 0, f_19613_, 960, 0, f_19618_, 600, 1);
		assertEffects(GhostlandsModPotions.BORSCHT, f_19604_, 6000, 0, f_19600_, 1000, 1, f_216964_, 3000, 0, f_19618_, 2000, 0, f_19617_, 4000, 3, f_19605_, 1000, 1,
				f_19619_, 1000, 0);
	}

	/** Places a column of vines from y 0 up, its top at the given age; returns the top. */
	BlockPos column(int height, int topAge) {
		for (int y = 0; y < height; y++)
			level.m_46597_(new BlockPos(0, y, 0), SHADOW_VINES.get().m_49966_().m_61124_(SugarCaneBlock.f_57164_, y == height - 1 ? topAge : 0));
		return new BlockPos(0, height - 1, 0);
	}

	int grow(BlockPos pos) {
		// Runs the vine's growth method once with a null random source, then reads back the age at
		// the same position.
		SHADOW_VINES.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void shadowVinesAgeThenGrowUpToTwelve() {
		BlockPos top = column(1, 0);
		// Each call raises the age by one, from 1 up to 15.
		for (int age = 1; age <= 15; age++)
			assertEquals(age, grow(top));
		assertTrue(level.m_46859_(top.m_7494_()));
		// At age 15 the next call resets the age to 0 and places a vine above.
		assertEquals(0, grow(top));
		assertTrue(level.m_8055_(top.m_7494_()).m_60713_(SHADOW_VINES.get()));
		// With a vine above it, the lower block no longer ages.
		assertEquals(0, grow(top));
		// An 11-tall column at age 15 still grows, reaching 12 blocks.
		assertEquals(0, grow(column(11, 15)));
		assertTrue(level.m_8055_(new BlockPos(0, 11, 0)).m_60713_(SHADOW_VINES.get()));
		// A 12-tall column keeps age 15 and gains nothing at y 12, so 12 is the cap.
		assertEquals(15, grow(column(12, 15)));
		assertTrue(level.m_46859_(new BlockPos(0, 12, 0)));
	}

	boolean canHarvest(Block block, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 of the main inventory, which a new player holds; null stands for an empty hand.
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player);
	}

	@Test
	void bricksSlabAndStairsDropOnlyForAPickaxeOfTierOneOrMore() {
		for (Block block : List.of(POLISHED_ANDIONITE_BRICKS_SLAB.get(), POLISHED_ANDIONITE_BRICKS_STAIRS.get())) {
			// Stone passes and wood fails, which sets the minimum tier; a diamond sword and an
			// empty hand both fail, so the tool must be a pickaxe.
			assertTrue(canHarvest(block, new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
			assertFalse(canHarvest(block, new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
			assertFalse(canHarvest(block, new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties())));
			assertFalse(canHarvest(block, null));
		}
		// Pins two more stairs values: m_7325_ gives 6f and m_6724_ with null gives false.
		assertEquals(6f, POLISHED_ANDIONITE_BRICKS_STAIRS.get().m_7325_());
		assertFalse(POLISHED_ANDIONITE_BRICKS_STAIRS.get().m_6724_(null));
	}
}
