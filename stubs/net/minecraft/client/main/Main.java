// Stand-in of the game.
package net.minecraft.client.main;

import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Starts the client far enough to load the mod, then prints what it registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
