// Stand-in of the game.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
}
