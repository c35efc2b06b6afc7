package net.mcreator.ghostlands;

import net.mcreator.ghostlands.init.GhostlandsModBlocks;
import net.mcreator.ghostlands.init.GhostlandsModEntities;
import net.mcreator.ghostlands.init.GhostlandsModItems;
import net.mcreator.ghostlands.init.GhostlandsModMenus;
import net.mcreator.ghostlands.init.GhostlandsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghostlands")
public class GhostlandsMod {
	/**
	 * Attaches the five deferred registers to the mod event bus, so their entries are created
	 * when Forge fires the registry events.
	 */
	public GhostlandsMod() {
		// The mod bus, not the game-wide Forge bus, carries the registry events these registers
		// wait for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, in the constructor; one left out never creates
		// its entries.
		GhostlandsModBlocks.REGISTRY.register(bus);
		GhostlandsModItems.REGISTRY.register(bus);
		GhostlandsModEntities.REGISTRY.register(bus);
		GhostlandsModPotions.REGISTRY.register(bus);
		GhostlandsModMenus.REGISTRY.register(bus);
	}
}
