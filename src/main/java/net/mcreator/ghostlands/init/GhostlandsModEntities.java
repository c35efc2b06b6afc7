/*
 * Declares the mod's entity types through a Forge deferred register under the "ghostlands"
 * namespace and hooks them into the mod event bus. Each field hands a configured builder to
 * register, so the type is only built when the entity registry fires, and the field holds a
 * RegistryObject handle until then. On common setup the six living entities' init hooks run on the
 * main thread, and on attribute creation each of those six types gets the attribute map from its
 * createAttributes. The two MISC projectiles, meat blast and dynamite, take part in neither step.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.entity.DynamiteProjectileEntity;
import net.mcreator.ghostlands.entity.GemfishEntity;
import net.mcreator.ghostlands.entity.GiantSoulSpiderEntity;
import net.mcreator.ghostlands.entity.GreatCapybaraEntity;
import net.mcreator.ghostlands.entity.MeatBlastEntity;
import net.mcreator.ghostlands.entity.SansUndermanEntity;
import net.mcreator.ghostlands.entity.ShadowEntity;
import net.mcreator.ghostlands.entity.SoulGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandsModEntities {
	/**
	 * Must stay above the fields that follow: static initializers run in textual order and
	 * register reads REGISTRY, so moving it below them would make the first register call hit a
	 * null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghostlands");
	/**
	 * Living mobs use an update interval of 3 ticks; only tracking range, category and the
	 * builder's final size call differ between them.
	 */
	public static final RegistryObject<EntityType<SoulGolemEntity>> SOUL_GOLEM = register("soul_golem", EntityType.Builder.<SoulGolemEntity>m_20704_(SoulGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulGolemEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectiles use MISC and an update interval of 1, so clients get position updates every tick
	 * instead of every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<MeatBlastEntity>> MEAT_BLAST = register("meat_blast", EntityType.Builder.<MeatBlastEntity>m_20704_(MeatBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeatBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SansUndermanEntity>> SANS_UNDERMAN = register("sans_underman",
			EntityType.Builder.<SansUndermanEntity>m_20704_(SansUndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SansUndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemfishEntity>> GEMFISH = register("gemfish", EntityType.Builder.<GemfishEntity>m_20704_(GemfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GemfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
			.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatCapybaraEntity>> GREAT_CAPYBARA = register("great_capybara", EntityType.Builder.<GreatCapybaraEntity>m_20704_(GreatCapybaraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(GreatCapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other mobs this one is CREATURE, so it counts toward the creature spawn cap
	 * rather than the monster cap; it also has the widest tracking range here, 128 against 64 or
	 * 96.
	 */
	public static final RegistryObject<EntityType<GiantSoulSpiderEntity>> GIANT_SOUL_SPIDER = register("giant_soul_spider",
			EntityType.Builder.<GiantSoulSpiderEntity>m_20704_(GiantSoulSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantSoulSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured by the supplier and only finished when the registry invokes it, with
	 * the same string used as both registry key and the builder's name argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup handlers from
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			SoulGolemEntity.init();
			SansUndermanEntity.init();
			GemfishEntity.init();
			ShadowEntity.init();
			GreatCapybaraEntity.init();
			GiantSoulSpiderEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, or it has no default attributes; the
	 * get() calls work because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_GOLEM.get(), SoulGolemEntity.createAttributes().m_22265_());
		event.put(SANS_UNDERMAN.get(), SansUndermanEntity.createAttributes().m_22265_());
		event.put(GEMFISH.get(), GemfishEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(GREAT_CAPYBARA.get(), GreatCapybaraEntity.createAttributes().m_22265_());
		event.put(GIANT_SOUL_SPIDER.get(), GiantSoulSpiderEntity.createAttributes().m_22265_());
	}
}
