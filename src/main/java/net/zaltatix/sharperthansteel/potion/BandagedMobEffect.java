/*
 * A beneficial mob effect, with a colour value of -1, that hands the affected entity to the
 * bandage procedure; its other hook accepts every duration and amplifier.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zaltatix.sharperthansteel.procedures.BandageEffectProcedure;

public class BandagedMobEffect extends MobEffect {
	public BandagedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BandageEffectProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier are passed, so neither value ever gates the
	 * call above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
