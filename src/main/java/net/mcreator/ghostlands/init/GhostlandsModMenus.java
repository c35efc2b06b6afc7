/*
 * Registers the two container menu types of the "ghostlands" namespace, each bound to the menu
 * class constructed when a client opens that screen.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.world.inventory.ExtractorGUIMenu;
import net.mcreator.ghostlands.world.inventory.IncineratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostlandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghostlands");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a network buffer from the server. ExtractorGUIMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<IncineratorGUIMenu>> INCINERATOR_GUI = REGISTRY.register("incinerator_gui", () -> IForgeMenuType.create(IncineratorGUIMenu::new));
}
