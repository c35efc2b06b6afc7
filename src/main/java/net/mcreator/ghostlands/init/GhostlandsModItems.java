/*
 * Declares every item of the "ghostlands" namespace in one DeferredRegister and, on the client,
 * gives one of them an extra model property. Each field asks REGISTRY for an entry and gets back a
 * RegistryObject handle. The handle's supplier runs only when Forge fires item registration, so no
 * Item is built while this class loads. Three kinds of entry appear: a dedicated item class, a
 * ForgeSpawnEggItem tied to a GhostlandsModEntities entry, or a plain BlockItem made by block()
 * for a GhostlandsModBlocks entry. clientLoad runs later, at client setup, and reads the
 * already-registered BLAHAJ item.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.item.AndionitiumIngotItem;
import net.mcreator.ghostlands.item.BLAHAJItem;
import net.mcreator.ghostlands.item.BiomassItem;
import net.mcreator.ghostlands.item.BlackQuartzItem;
import net.mcreator.ghostlands.item.BoneClubItem;
import net.mcreator.ghostlands.item.BucketofChickenItem;
import net.mcreator.ghostlands.item.BucketofPotatoesItem;
import net.mcreator.ghostlands.item.CornPowderItem;
import net.mcreator.ghostlands.item.CornbreadItem;
import net.mcreator.ghostlands.item.DynamiteItem;
import net.mcreator.ghostlands.item.EterniteItem;
import net.mcreator.ghostlands.item.GoldenBeetrootItem;
import net.mcreator.ghostlands.item.HandcannonItem;
import net.mcreator.ghostlands.item.KidneyItem;
import net.mcreator.ghostlands.item.LostSoulsItem;
import net.mcreator.ghostlands.item.MegalovaniaItem;
import net.mcreator.ghostlands.item.MindStaffItem;
import net.mcreator.ghostlands.item.PaperBucketItem;
import net.mcreator.ghostlands.item.PornPowderItem;
import net.mcreator.ghostlands.item.PsychicArmorItem;
import net.mcreator.ghostlands.item.ShadowBerriesItem;
import net.mcreator.ghostlands.item.SoulMeatballItem;
import net.mcreator.ghostlands.item.StickySoulsItem;
import net.mcreator.ghostlands.item.TheGhostlandsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostlandsModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it, directly or
	 * through block(), during static initialization in textual order. If it were declared lower,
	 * those calls would find it null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostlands");
	/**
	 * The lambda is stored rather than run, so new LostSoulsItem() happens only at registry time.
	 * Calling LOST_SOULS.get() before that throws instead of returning null.
	 */
	public static final RegistryObject<Item> LOST_SOULS = REGISTRY.register("lost_souls", () -> new LostSoulsItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type need not
	 * exist when this item is created. The two ints are the egg's base and spot colours, in the
	 * order its constructor defines.
	 */
	public static final RegistryObject<Item> SOUL_GOLEM_SPAWN_EGG = REGISTRY.register("soul_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.SOUL_GOLEM, -10066330, -3355444, new Item.Properties()));
	/**
	 * block() reuses the block's registry name as the item name, so this item and its block share
	 * one id.
	 */
	public static final RegistryObject<Item> PORNFLOWER = block(GhostlandsModBlocks.PORNFLOWER);
	public static final RegistryObject<Item> SOUL_MEATBALL = REGISTRY.register("soul_meatball", () -> new SoulMeatballItem());
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz", () -> new BlackQuartzItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK = block(GhostlandsModBlocks.BLACK_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BLACK_QUARTZ_PILLAR = block(GhostlandsModBlocks.BLACK_QUARTZ_PILLAR);
	public static final RegistryObject<Item> BLACK_QUARTZ_BRICKS = block(GhostlandsModBlocks.BLACK_QUARTZ_BRICKS);
	public static final RegistryObject<Item> BLACK_QUARTZ_SLAB = block(GhostlandsModBlocks.BLACK_QUARTZ_SLAB);
	public static final RegistryObject<Item> BLACK_QUARTZ_STAIRS = block(GhostlandsModBlocks.BLACK_QUARTZ_STAIRS);
	public static final RegistryObject<Item> HANDCANNON = REGISTRY.register("handcannon", () -> new HandcannonItem());
	public static final RegistryObject<Item> PORN_POWDER = REGISTRY.register("porn_powder", () -> new PornPowderItem());
	public static final RegistryObject<Item> SANS_UNDERMAN_SPAWN_EGG = REGISTRY.register("sans_underman_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.SANS_UNDERMAN, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GEMFISH_SPAWN_EGG = REGISTRY.register("gemfish_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.GEMFISH, -6710887, -39169, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_BUCKET = REGISTRY.register("paper_bucket", () -> new PaperBucketItem());
	public static final RegistryObject<Item> BUCKETOF_CHICKEN = REGISTRY.register("bucketof_chicken", () -> new BucketofChickenItem());
	public static final RegistryObject<Item> BUCKETOF_POTATOES = REGISTRY.register("bucketof_potatoes", () -> new BucketofPotatoesItem());
	public static final RegistryObject<Item> ANDIONITE = block(GhostlandsModBlocks.ANDIONITE);
	public static final RegistryObject<Item> SOUL_OBSIDIAN = block(GhostlandsModBlocks.SOUL_OBSIDIAN);
	public static final RegistryObject<Item> THE_GHOSTLANDS = REGISTRY.register("the_ghostlands", () -> new TheGhostlandsItem());
	public static final RegistryObject<Item> DEAD_WOOD = block(GhostlandsModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(GhostlandsModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(GhostlandsModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(GhostlandsModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(GhostlandsModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(GhostlandsModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(GhostlandsModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(GhostlandsModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(GhostlandsModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(GhostlandsModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> POLISHED_ANDIONITE = block(GhostlandsModBlocks.POLISHED_ANDIONITE);
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CORN_POWDER = REGISTRY.register("corn_powder", () -> new CornPowderItem());
	public static final RegistryObject<Item> CORNBREAD = REGISTRY.register("cornbread", () -> new CornbreadItem());
	public static final RegistryObject<Item> FRAMED_DIRT = block(GhostlandsModBlocks.FRAMED_DIRT);
	public static final RegistryObject<Item> COBBLEDIRT = block(GhostlandsModBlocks.COBBLEDIRT);
	public static final RegistryObject<Item> COBBLEDIRT_SLAB = block(GhostlandsModBlocks.COBBLEDIRT_SLAB);
	public static final RegistryObject<Item> COBBLEDIRT_STAIRS = block(GhostlandsModBlocks.COBBLEDIRT_STAIRS);
	public static final RegistryObject<Item> ANDIONITE_SLAB = block(GhostlandsModBlocks.ANDIONITE_SLAB);
	public static final RegistryObject<Item> ANDIONITE_STAIRS = block(GhostlandsModBlocks.ANDIONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDIONITE_SLAB = block(GhostlandsModBlocks.POLISHED_ANDIONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDIONITE_STAIRS = block(GhostlandsModBlocks.POLISHED_ANDIONITE_STAIRS);
	public static final RegistryObject<Item> PAPER_BLOCK = block(GhostlandsModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> PAPER_SLAB = block(GhostlandsModBlocks.PAPER_SLAB);
	public static final RegistryObject<Item> PAPER_STAIRS = block(GhostlandsModBlocks.PAPER_STAIRS);
	public static final RegistryObject<Item> FRIDGE = block(GhostlandsModBlocks.FRIDGE);
	public static final RegistryObject<Item> SHOPSHELF = block(GhostlandsModBlocks.SHOPSHELF);
	public static final RegistryObject<Item> STICKY_SOULS = REGISTRY.register("sticky_souls", () -> new StickySoulsItem());
	public static final RegistryObject<Item> TERRAFORMING_GRASS = block(GhostlandsModBlocks.TERRAFORMING_GRASS);
	public static final RegistryObject<Item> TERRAFORMING_STONE = block(GhostlandsModBlocks.TERRAFORMING_STONE);
	public static final RegistryObject<Item> TERRAFORMING_DIRT = block(GhostlandsModBlocks.TERRAFORMING_DIRT);
	public static final RegistryObject<Item> TERRAFORMING_SAND = block(GhostlandsModBlocks.TERRAFORMING_SAND);
	public static final RegistryObject<Item> ANCIENT_SCRAPS = block(GhostlandsModBlocks.ANCIENT_SCRAPS);
	public static final RegistryObject<Item> EXTRACTOR = block(GhostlandsModBlocks.EXTRACTOR);
	public static final RegistryObject<Item> ETERNITE = REGISTRY.register("eternite", () -> new EterniteItem());
	public static final RegistryObject<Item> ETERNITE_BLOCK = block(GhostlandsModBlocks.ETERNITE_BLOCK);
	public static final RegistryObject<Item> GREAT_CAPYBARA_SPAWN_EGG = REGISTRY.register("great_capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.GREAT_CAPYBARA, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> SMOOTH_BRAIN = block(GhostlandsModBlocks.SMOOTH_BRAIN);
	public static final RegistryObject<Item> MINDBLOWER = block(GhostlandsModBlocks.MINDBLOWER);
	public static final RegistryObject<Item> SUPERBLOWER = block(GhostlandsModBlocks.SUPERBLOWER);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PSYCHIC_CORE = block(GhostlandsModBlocks.PSYCHIC_CORE);
	/**
	 * Only the helmet variant nested in PsychicArmorItem is registered here.
	 */
	public static final RegistryObject<Item> PSYCHIC_ARMOR_HELMET = REGISTRY.register("psychic_armor_helmet", () -> new PsychicArmorItem.Helmet());
	public static final RegistryObject<Item> MIND_STAFF = REGISTRY.register("mind_staff", () -> new MindStaffItem());
	/**
	 * The item behind this entry is given the "blocking" property in clientLoad, so renaming or
	 * removing it needs that code changed too.
	 */
	public static final RegistryObject<Item> BLAHAJ = REGISTRY.register("blahaj", () -> new BLAHAJItem());
	public static final RegistryObject<Item> BEETROOT_BLOCK = block(GhostlandsModBlocks.BEETROOT_BLOCK);
	public static final RegistryObject<Item> BEETROOT_SLAB = block(GhostlandsModBlocks.BEETROOT_SLAB);
	public static final RegistryObject<Item> BEETROOT_STAIRS = block(GhostlandsModBlocks.BEETROOT_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> SHADOW_VINES = block(GhostlandsModBlocks.SHADOW_VINES);
	public static final RegistryObject<Item> SHADOW_BERRIES = REGISTRY.register("shadow_berries", () -> new ShadowBerriesItem());
	public static final RegistryObject<Item> BEETROOT_WALL = block(GhostlandsModBlocks.BEETROOT_WALL);
	public static final RegistryObject<Item> PAPER_PANE = block(GhostlandsModBlocks.PAPER_PANE);
	public static final RegistryObject<Item> POLISHED_ANDIONITE_BRICKS = block(GhostlandsModBlocks.POLISHED_ANDIONITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANDIONITE_BRICKS_SLAB = block(GhostlandsModBlocks.POLISHED_ANDIONITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDIONITE_BRICKS_STAIRS = block(GhostlandsModBlocks.POLISHED_ANDIONITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> NATURAL_CONGLOMERATE = block(GhostlandsModBlocks.NATURAL_CONGLOMERATE);
	public static final RegistryObject<Item> INCINERATOR = block(GhostlandsModBlocks.INCINERATOR);
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> GIANT_SOUL_SPIDER_SPAWN_EGG = REGISTRY.register("giant_soul_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostlandsModEntities.GIANT_SOUL_SPIDER, -16777216, -13558273, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WALLPAPER_BLOCK = block(GhostlandsModBlocks.WHITE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER_BLOCK = block(GhostlandsModBlocks.LIGHT_GRAY_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GRAY_WALLPAPER_BLOCK = block(GhostlandsModBlocks.GRAY_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLACK_WALLPAPER_BLOCK = block(GhostlandsModBlocks.BLACK_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PURPLE_WALLPAPER_BLOCK = block(GhostlandsModBlocks.PURPLE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER_BLOCK = block(GhostlandsModBlocks.MAGENTA_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> PINK_WALLPAPER_BLOCK = block(GhostlandsModBlocks.PINK_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BLUE_WALLPAPER_BLOCK = block(GhostlandsModBlocks.BLUE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER_BLOCK = block(GhostlandsModBlocks.LIGHT_BLUE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> DARK_GREEN_WALLPAPER_BLOCK = block(GhostlandsModBlocks.DARK_GREEN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> GREEN_WALLPAPER_BLOCK = block(GhostlandsModBlocks.GREEN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> CYAN_WALLPAPER_BLOCK = block(GhostlandsModBlocks.CYAN_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = block(GhostlandsModBlocks.YELLOW_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> ORANGE_WALLPAPER_BLOCK = block(GhostlandsModBlocks.ORANGE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> RED_WALLPAPER_BLOCK = block(GhostlandsModBlocks.RED_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> BROWN_WALLPAPER_BLOCK = block(GhostlandsModBlocks.BROWN_WALLPAPER_BLOCK);
	/**
	 * Names must be unique within the namespace: DeferredRegister rejects a second register call
	 * with a name already used, and it does so while this class initializes.
	 */
	public static final RegistryObject<Item> ANDIONITIUM_INGOT = REGISTRY.register("andionitium_ingot", () -> new AndionitiumIngotItem());

	/**
	 * Builds the BlockItem for a block entry, so block-backed items need no class of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the name is available now.
		// block.get() sits inside the supplier and runs at item registration, which Forge fires
		// after block registration, so the block already exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled, so BLAHAJ.get() returns a
	 * real item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled off the main thread. enqueueWork defers the body to the main
		// thread, because ItemProperties keeps shared state that is not guarded against concurrent
		// writes.
		event.enqueueWork(() -> {
			// Gives BLAHAJ a model property named "blocking". Its value function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same name, so item
			// models for BLAHAJ can switch on "blocking" just as they can for that vanilla item.
			ItemProperties.register(BLAHAJ.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
