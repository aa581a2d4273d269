/*
 * A beneficial effect that speeds movement and shows soul-fire flame particles around the bearer.
 * Its per-tick work is split between two procedures: one picks the ticks from the remaining
 * duration, and the other acts on the entity.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.zaltatix.sharperthansteel.procedures.RagingFlameBlueActiveTickConditionProcedure;
import net.zaltatix.sharperthansteel.procedures.RagingFlameBlueTickEffectProcedure;

public class RagingFlameBlueMobEffect extends MobEffect {
	public RagingFlameBlueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750593);
		// Adds 0.1 times the base speed, so a base of 0.1 gains 0.01.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.raging_flame_blue_0"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Replaces the default effect-coloured particles with soul-fire flames.
		return ParticleTypes.SOUL_FIRE_FLAME;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is ignored, so only the remaining duration drives the schedule.
		return RagingFlameBlueActiveTickConditionProcedure.execute(duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; super's return value then decides whether the effect stays
		// active.
		RagingFlameBlueTickEffectProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
