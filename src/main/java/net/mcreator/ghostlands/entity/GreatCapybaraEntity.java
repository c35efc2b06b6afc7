/*
 * Great capybara is a ground-spawning Monster drawn by GreatCapybaraRenderer. init registers its
 * spawn rule and createAttributes its base attribute values.
 */
package net.mcreator.ghostlands.entity;

import net.mcreator.ghostlands.init.GhostlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreatCapybaraEntity extends Monster {
	public GreatCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostlandsModEntities.GREAT_CAPYBARA.get(), world);
	}

	public GreatCapybaraEntity(EntityType<GreatCapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with the Monster spawn
		// check; it needs GREAT_CAPYBARA registered first.
		SpawnPlacements.m_21754_(GhostlandsModEntities.GREAT_CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 30, 0.2 and 3; 0.2 is the lowest f_22279_ value among the mobs shown.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 3);
	}
}
