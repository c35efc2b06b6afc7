// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
