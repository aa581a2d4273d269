/*
 * Harmful effect that leaves the choice of which ticks it acts on to a procedure given only the
 * remaining duration, ignoring the amplifier.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.zaltatix.sharperthansteel.procedures.BleedingActiveTickConditionProcedure;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return BleedingActiveTickConditionProcedure.execute(duration);
	}
}
