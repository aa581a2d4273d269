/*
 * Tests whether an entity has any of eight effects: the mod's Bleeding, Blindness, Levitation,
 * Mining Fatigue, Nausea, Poison, Weakness or Wither.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;

public class DisquietudeDamageBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The terms are checked left to right and stop at the first true one. For a non-living
		// entity every term but the last yields false and the last yields true, so the whole test
		// is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SharperthansteelModMobEffects.BLEEDING) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : true)) {
		}
	}
}
