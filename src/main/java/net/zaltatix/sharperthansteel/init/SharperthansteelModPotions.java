/*
 * Declares the two potions that apply the mod's thick-blood effect, one standard and one longer,
 * through a deferred register that creates them during registry setup.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharperthansteelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sharperthansteel");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes; amplifier 0 is level I; ambient false
	 * with visible true gives ordinary effect particles rather than the fainter beacon-style ones.
	 */
	public static final DeferredHolder<Potion, Potion> THICK_BLOOD_POTION = REGISTRY.register("thick_blood_potion", () -> new Potion(new MobEffectInstance(SharperthansteelModMobEffects.THICK_BLOOD, 3600, 0, false, true)));
	/**
	 * Same effect and level, only longer: 9600 ticks is eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> THICK_BLOOD_POTION_LONG = REGISTRY.register(
			"thick_blood_potion_long", () -> new Potion(new MobEffectInstance(SharperthansteelModMobEffects.THICK_BLOOD, 9600, 0, false, true)));
}
