/*
 * Gives a living entity four effects lasting 12000 ticks each (ten minutes at 20 ticks per
 * second), on the server only. Wither and Weakness are applied at amplifier 2 (level III), and
 * Nausea and the mod's CARROT_LOGIC at amplifier 0.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;

public class DurasteelCarrotEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is skipped on the client side, so only the server applies the effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 12000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 12000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SharperthansteelModMobEffects.CARROT_LOGIC, 12000, 0));
	}
}
