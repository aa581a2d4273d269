/*
 * A beneficial effect that raises attack damage while lowering attack speed. On ticks chosen by
 * one procedure from the remaining duration, it runs another procedure on the affected entity.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.zaltatix.sharperthansteel.procedures.DisquietudeEffectActiveTickConditionProcedure;
import net.zaltatix.sharperthansteel.procedures.DisquietudeEffectOnActiveTickProcedure;

public class DisquietudeEffectMobEffect extends MobEffect {
	public DisquietudeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
		// ADD_MULTIPLIED_BASE adds 0.6 times the base value, so a base of 10 gains 6.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.disquietude_effect_0"), 0.6,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 - 0.3, so a total of 4 becomes 2.8.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.disquietude_effect_1"), -0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Only the remaining duration is passed, so the amplifier has no effect on when ticks
		// fire.
		return DisquietudeEffectActiveTickConditionProcedure.execute(duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; super's return value then decides whether the effect stays
		// active.
		DisquietudeEffectOnActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
