/*
 * Registers five potions, each bundling a fixed set of effect instances that all apply together
 * when the potion is consumed.
 */
package net.mcreator.ghostlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ghostlands");
	/**
	 * Each MobEffectInstance is built from an effect, a duration in ticks, an amplifier, an
	 * ambient flag and a visible flag. At 20 ticks per second, 2400 ticks lasts 120 seconds, and
	 * amplifier 1 shows as level II because levels count from 0. Every instance here passes false
	 * then true, so none is ambient and all show particles.
	 */
	public static final RegistryObject<Potion> BLACK_DEATH = REGISTRY.register("black_death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 2400, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 2400, 3, false, true)));
	/**
	 * Shares the first effect with BLACK_DEATH at the same 2400 ticks and amplifier 1. The
	 * 360-tick entry lasts 18 seconds.
	 */
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 2400, 1, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 360, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 360, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 480, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 960, 0, false, true)));
	public static final RegistryObject<Potion> APPLE_CIDER = REGISTRY.register("apple_cider",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 480, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 960, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 600, 1, false, true)));
	/**
	 * The longest entry in this file is the first one here: 6000 ticks, which is 300 seconds or
	 * five minutes. The amplifier 3 entry displays as level IV.
	 */
	public static final RegistryObject<Potion> BORSCHT = REGISTRY.register("borscht", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 6000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 3000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 2000, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 4000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, true)));
}
