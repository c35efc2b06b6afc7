package net.mcreator.ghostlands.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Links the overworld and the dimension "ghostlands:the_ghostlands", defined in
 * data/ghostlands/dimension/the_ghostlands.json.
 */
public class TheGhostlandsPortalBlock extends Block {
	public static final ResourceKey<Level> THE_GHOSTLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ghostlands:the_ghostlands"));

	public TheGhostlandsPortalBlock() {
		// The lambda ignores the state, so every state of this block gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * On the server, sends the entity, where it stands, to the ghostlands, or from there back to the
	 * overworld. The game's own dimension change finds entry points only through the nether or end.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On client levels the method does nothing; only the server moves entities.
		if (world instanceof ServerLevel level) {
			// Any level other than the ghostlands, nether and end included, leads to the
			// ghostlands, and only the ghostlands leads back to the overworld. == works because
			// resource keys are interned.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == THE_GHOSTLANDS ? Level.f_46428_ : THE_GHOSTLANDS);
			// A null destination, such as a level that is not loaded, leaves the entity where it
			// is.
			if (destination != null)
				entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
