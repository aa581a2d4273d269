/*
 * A beneficial effect with no tick logic that multiplies the bearer's attack damage while active.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineRetaliationMobEffect extends MobEffect {
	public DivineRetaliationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6803);
		// ADD_MULTIPLIED_TOTAL multiplies the final damage by 1.1, so 10 damage becomes 11.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.divine_retaliation_0"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
