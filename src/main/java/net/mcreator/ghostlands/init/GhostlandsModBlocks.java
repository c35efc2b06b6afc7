/*
 * Declares the mod's blocks in a single Forge DeferredRegister under the "ghostlands" namespace
 * and keeps one RegistryObject handle per block for the rest of the mod to use. Each register call
 * only records a name and a supplier. The block object is built later, when Forge fires the block
 * registry event, and that happens only once REGISTRY has been attached to the mod event bus.
 * Until then the handles hold no block, so other code should not read them during static setup. A
 * nested client-only subscriber passes the block-colour and item-colour events to static methods
 * on TerraformingGrassBlock.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.block.AncientScrapsBlock;
import net.mcreator.ghostlands.block.AndioniteBlock;
import net.mcreator.ghostlands.block.AndioniteSlabBlock;
import net.mcreator.ghostlands.block.AndioniteStairsBlock;
import net.mcreator.ghostlands.block.BeetrootBlockBlock;
import net.mcreator.ghostlands.block.BeetrootSlabBlock;
import net.mcreator.ghostlands.block.BeetrootStairsBlock;
import net.mcreator.ghostlands.block.BeetrootWallBlock;
import net.mcreator.ghostlands.block.BlackQuartzBlockBlock;
import net.mcreator.ghostlands.block.BlackQuartzBricksBlock;
import net.mcreator.ghostlands.block.BlackQuartzPillarBlock;
import net.mcreator.ghostlands.block.BlackQuartzSlabBlock;
import net.mcreator.ghostlands.block.BlackQuartzStairsBlock;
import net.mcreator.ghostlands.block.BlackWallpaperBlockBlock;
import net.mcreator.ghostlands.block.BlueWallpaperBlockBlock;
import net.mcreator.ghostlands.block.BrownWallpaperBlockBlock;
import net.mcreator.ghostlands.block.CobbledirtBlock;
import net.mcreator.ghostlands.block.CobbledirtSlabBlock;
import net.mcreator.ghostlands.block.CobbledirtStairsBlock;
import net.mcreator.ghostlands.block.CyanWallpaperBlockBlock;
import net.mcreator.ghostlands.block.DarkGreenWallpaperBlockBlock;
import net.mcreator.ghostlands.block.DeadButtonBlock;
import net.mcreator.ghostlands.block.DeadFenceBlock;
import net.mcreator.ghostlands.block.DeadFenceGateBlock;
import net.mcreator.ghostlands.block.DeadLeavesBlock;
import net.mcreator.ghostlands.block.DeadLogBlock;
import net.mcreator.ghostlands.block.DeadPlanksBlock;
import net.mcreator.ghostlands.block.DeadPressurePlateBlock;
import net.mcreator.ghostlands.block.DeadSlabBlock;
import net.mcreator.ghostlands.block.DeadStairsBlock;
import net.mcreator.ghostlands.block.DeadWoodBlock;
import net.mcreator.ghostlands.block.EterniteBlockBlock;
import net.mcreator.ghostlands.block.ExtractorBlock;
import net.mcreator.ghostlands.block.FramedDirtBlock;
import net.mcreator.ghostlands.block.FridgeBlock;
import net.mcreator.ghostlands.block.GrayWallpaperBlockBlock;
import net.mcreator.ghostlands.block.GreenWallpaperBlockBlock;
import net.mcreator.ghostlands.block.IncineratorBlock;
import net.mcreator.ghostlands.block.LightBlueWallpaperBlockBlock;
import net.mcreator.ghostlands.block.LightGrayWallpaperBlockBlock;
import net.mcreator.ghostlands.block.MagentaWallpaperBlockBlock;
import net.mcreator.ghostlands.block.MindblowerBlock;
import net.mcreator.ghostlands.block.NaturalConglomerateBlock;
import net.mcreator.ghostlands.block.OrangeWallpaperBlockBlock;
import net.mcreator.ghostlands.block.PaperBlockBlock;
import net.mcreator.ghostlands.block.PaperPaneBlock;
import net.mcreator.ghostlands.block.PaperSlabBlock;
import net.mcreator.ghostlands.block.PaperStairsBlock;
import net.mcreator.ghostlands.block.PinkWallpaperBlockBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteBricksBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteBricksSlabBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteBricksStairsBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteSlabBlock;
import net.mcreator.ghostlands.block.PolishedAndioniteStairsBlock;
import net.mcreator.ghostlands.block.PornflowerBlock;
import net.mcreator.ghostlands.block.PsychicCoreBlock;
import net.mcreator.ghostlands.block.PurpleWallpaperBlockBlock;
import net.mcreator.ghostlands.block.RedWallpaperBlockBlock;
import net.mcreator.ghostlands.block.ShadowVinesBlock;
import net.mcreator.ghostlands.block.ShopshelfBlock;
import net.mcreator.ghostlands.block.SmoothBrainBlock;
import net.mcreator.ghostlands.block.SoulObsidianBlock;
import net.mcreator.ghostlands.block.SuperblowerBlock;
import net.mcreator.ghostlands.block.TerraformingDirtBlock;
import net.mcreator.ghostlands.block.TerraformingGrassBlock;
import net.mcreator.ghostlands.block.TerraformingSandBlock;
import net.mcreator.ghostlands.block.TerraformingStoneBlock;
import net.mcreator.ghostlands.block.TheGhostlandsPortalBlock;
import net.mcreator.ghostlands.block.WhiteWallpaperBlockBlock;
import net.mcreator.ghostlands.block.YellowWallpaperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The register calls run as field initialisers, so they are queued in
 * declaration order the first time the class is initialised, and only once per class load.
 */
public class GhostlandsModBlocks {
	/**
	 * Each name given to register is a resource path within this namespace, so "pornflower"
	 * becomes ghostlands:pornflower. Names must use only lowercase letters, digits and characters
	 * such as underscores that resource locations allow. A name repeated within this register is
	 * rejected by Forge when the entry is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ghostlands");
	/**
	 * The lambda delays construction: new PornflowerBlock() runs inside Forge's registry event,
	 * not when this field is initialised. The field is typed as Block, so a caller that needs the
	 * concrete subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> PORNFLOWER = REGISTRY.register("pornflower", () -> new PornflowerBlock());
	/**
	 * The registry name string, not the Java field name, is what saved worlds and data files refer
	 * to. Renaming a field is local to the code, but changing the string leaves existing worlds
	 * pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK = REGISTRY.register("black_quartz_block", () -> new BlackQuartzBlockBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_PILLAR = REGISTRY.register("black_quartz_pillar", () -> new BlackQuartzPillarBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_BRICKS = REGISTRY.register("black_quartz_bricks", () -> new BlackQuartzBricksBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_SLAB = REGISTRY.register("black_quartz_slab", () -> new BlackQuartzSlabBlock());
	public static final RegistryObject<Block> BLACK_QUARTZ_STAIRS = REGISTRY.register("black_quartz_stairs", () -> new BlackQuartzStairsBlock());
	public static final RegistryObject<Block> ANDIONITE = REGISTRY.register("andionite", () -> new AndioniteBlock());
	public static final RegistryObject<Block> SOUL_OBSIDIAN = REGISTRY.register("soul_obsidian", () -> new SoulObsidianBlock());
	/**
	 * Like every other entry, this one is a plain handle. Any link between this block and the
	 * other blocks is made at runtime through these fields, not by the registry.
	 */
	public static final RegistryObject<Block> THE_GHOSTLANDS_PORTAL = REGISTRY.register("the_ghostlands_portal", () -> new TheGhostlandsPortalBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE = REGISTRY.register("polished_andionite", () -> new PolishedAndioniteBlock());
	public static final RegistryObject<Block> FRAMED_DIRT = REGISTRY.register("framed_dirt", () -> new FramedDirtBlock());
	public static final RegistryObject<Block> COBBLEDIRT = REGISTRY.register("cobbledirt", () -> new CobbledirtBlock());
	public static final RegistryObject<Block> COBBLEDIRT_SLAB = REGISTRY.register("cobbledirt_slab", () -> new CobbledirtSlabBlock());
	public static final RegistryObject<Block> COBBLEDIRT_STAIRS = REGISTRY.register("cobbledirt_stairs", () -> new CobbledirtStairsBlock());
	public static final RegistryObject<Block> ANDIONITE_SLAB = REGISTRY.register("andionite_slab", () -> new AndioniteSlabBlock());
	public static final RegistryObject<Block> ANDIONITE_STAIRS = REGISTRY.register("andionite_stairs", () -> new AndioniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE_SLAB = REGISTRY.register("polished_andionite_slab", () -> new PolishedAndioniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE_STAIRS = REGISTRY.register("polished_andionite_stairs", () -> new PolishedAndioniteStairsBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> PAPER_SLAB = REGISTRY.register("paper_slab", () -> new PaperSlabBlock());
	public static final RegistryObject<Block> PAPER_STAIRS = REGISTRY.register("paper_stairs", () -> new PaperStairsBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> SHOPSHELF = REGISTRY.register("shopshelf", () -> new ShopshelfBlock());
	/**
	 * This is the only block in this class that has client colour hooks. Its two static colour
	 * methods are called from ClientSideHandler below.
	 */
	public static final RegistryObject<Block> TERRAFORMING_GRASS = REGISTRY.register("terraforming_grass", () -> new TerraformingGrassBlock());
	public static final RegistryObject<Block> TERRAFORMING_STONE = REGISTRY.register("terraforming_stone", () -> new TerraformingStoneBlock());
	public static final RegistryObject<Block> TERRAFORMING_DIRT = REGISTRY.register("terraforming_dirt", () -> new TerraformingDirtBlock());
	public static final RegistryObject<Block> TERRAFORMING_SAND = REGISTRY.register("terraforming_sand", () -> new TerraformingSandBlock());
	public static final RegistryObject<Block> ANCIENT_SCRAPS = REGISTRY.register("ancient_scraps", () -> new AncientScrapsBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> ETERNITE_BLOCK = REGISTRY.register("eternite_block", () -> new EterniteBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BRAIN = REGISTRY.register("smooth_brain", () -> new SmoothBrainBlock());
	public static final RegistryObject<Block> MINDBLOWER = REGISTRY.register("mindblower", () -> new MindblowerBlock());
	public static final RegistryObject<Block> SUPERBLOWER = REGISTRY.register("superblower", () -> new SuperblowerBlock());
	public static final RegistryObject<Block> PSYCHIC_CORE = REGISTRY.register("psychic_core", () -> new PsychicCoreBlock());
	/**
	 * The beetroot wall, registered further down, belongs to this family of variants too.
	 * Registration order here does not group related blocks, so search by name prefix when
	 * changing one variant of a set.
	 */
	public static final RegistryObject<Block> BEETROOT_BLOCK = REGISTRY.register("beetroot_block", () -> new BeetrootBlockBlock());
	public static final RegistryObject<Block> BEETROOT_SLAB = REGISTRY.register("beetroot_slab", () -> new BeetrootSlabBlock());
	public static final RegistryObject<Block> BEETROOT_STAIRS = REGISTRY.register("beetroot_stairs", () -> new BeetrootStairsBlock());
	public static final RegistryObject<Block> SHADOW_VINES = REGISTRY.register("shadow_vines", () -> new ShadowVinesBlock());
	public static final RegistryObject<Block> BEETROOT_WALL = REGISTRY.register("beetroot_wall", () -> new BeetrootWallBlock());
	public static final RegistryObject<Block> PAPER_PANE = REGISTRY.register("paper_pane", () -> new PaperPaneBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE_BRICKS = REGISTRY.register("polished_andionite_bricks", () -> new PolishedAndioniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE_BRICKS_SLAB = REGISTRY.register("polished_andionite_bricks_slab", () -> new PolishedAndioniteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDIONITE_BRICKS_STAIRS = REGISTRY.register("polished_andionite_bricks_stairs", () -> new PolishedAndioniteBricksStairsBlock());
	public static final RegistryObject<Block> NATURAL_CONGLOMERATE = REGISTRY.register("natural_conglomerate", () -> new NaturalConglomerateBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	/**
	 * The sixteen wallpaper colours are each registered with their own class and name. Adding a
	 * colour takes a new block class, a new field and a new unique registry name here.
	 */
	public static final RegistryObject<Block> WHITE_WALLPAPER_BLOCK = REGISTRY.register("white_wallpaper_block", () -> new WhiteWallpaperBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER_BLOCK = REGISTRY.register("light_gray_wallpaper_block", () -> new LightGrayWallpaperBlockBlock());
	public static final RegistryObject<Block> GRAY_WALLPAPER_BLOCK = REGISTRY.register("gray_wallpaper_block", () -> new GrayWallpaperBlockBlock());
	public static final RegistryObject<Block> BLACK_WALLPAPER_BLOCK = REGISTRY.register("black_wallpaper_block", () -> new BlackWallpaperBlockBlock());
	public static final RegistryObject<Block> PURPLE_WALLPAPER_BLOCK = REGISTRY.register("purple_wallpaper_block", () -> new PurpleWallpaperBlockBlock());
	public static final RegistryObject<Block> MAGENTA_WALLPAPER_BLOCK = REGISTRY.register("magenta_wallpaper_block", () -> new MagentaWallpaperBlockBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER_BLOCK = REGISTRY.register("pink_wallpaper_block", () -> new PinkWallpaperBlockBlock());
	public static final RegistryObject<Block> BLUE_WALLPAPER_BLOCK = REGISTRY.register("blue_wallpaper_block", () -> new BlueWallpaperBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER_BLOCK = REGISTRY.register("light_blue_wallpaper_block", () -> new LightBlueWallpaperBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_WALLPAPER_BLOCK = REGISTRY.register("dark_green_wallpaper_block", () -> new DarkGreenWallpaperBlockBlock());
	public static final RegistryObject<Block> GREEN_WALLPAPER_BLOCK = REGISTRY.register("green_wallpaper_block", () -> new GreenWallpaperBlockBlock());
	public static final RegistryObject<Block> CYAN_WALLPAPER_BLOCK = REGISTRY.register("cyan_wallpaper_block", () -> new CyanWallpaperBlockBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = REGISTRY.register("yellow_wallpaper_block", () -> new YellowWallpaperBlockBlock());
	public static final RegistryObject<Block> ORANGE_WALLPAPER_BLOCK = REGISTRY.register("orange_wallpaper_block", () -> new OrangeWallpaperBlockBlock());
	public static final RegistryObject<Block> RED_WALLPAPER_BLOCK = REGISTRY.register("red_wallpaper_block", () -> new RedWallpaperBlockBlock());
	/**
	 * This is the last entry in the register. A new block appended here is queued after all the
	 * others, and it needs its own field and a unique lowercase name like the ones above.
	 */
	public static final RegistryObject<Block> BROWN_WALLPAPER_BLOCK = REGISTRY.register("brown_wallpaper_block", () -> new BrownWallpaperBlockBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes it to the mod event bus
	 * only on the physical client, because colour handlers belong to client rendering. On a
	 * dedicated server it is not registered as a subscriber.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this when it collects block colour handlers. The method only delegates, so
		 * any colour logic lives in TerraformingGrassBlock.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event itself is passed on, so the grass block registers its handler directly
			// with the event.
			TerraformingGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colours arrive in a separate event from block colours, which is why the grass block
		 * is given both calls. Removing either call leaves that form without whatever colour
		 * TerraformingGrassBlock supplies.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards to the grass block's own item colour setup. That setup depends on the
			// block item for "terraforming_grass" existing, which is registered outside
			// this class.
			TerraformingGrassBlock.itemColorLoad(event);
		}
	}
}
