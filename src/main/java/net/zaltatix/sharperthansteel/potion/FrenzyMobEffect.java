/*
 * A beneficial effect with no tick logic that boosts attack damage, attack speed and movement
 * speed together.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		// This is applied to the total, so 10 damage becomes 13.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.frenzy_0"), 0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Both speed bonuses add a share of the base value instead, so a base attack speed of 4
		// gains 1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.frenzy_1"), 0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base movement speed of 0.1 gains 0.01.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.frenzy_2"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
