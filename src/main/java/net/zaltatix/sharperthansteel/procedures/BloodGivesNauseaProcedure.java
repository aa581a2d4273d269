/*
 * Rolls two independent chances on a living entity, one for nausea and one for a one-point heal;
 * null does nothing.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodGivesNauseaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 30% chance, server side only, of 140 ticks (7 seconds) of level-0 nausea without
		// particles.
		if (Math.random() <= 0.3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 140, 0, false, false));
		// Separate 20% roll, not limited to the server, adds 1 to current health.
		if (Math.random() <= 0.2 && entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
	}
}
