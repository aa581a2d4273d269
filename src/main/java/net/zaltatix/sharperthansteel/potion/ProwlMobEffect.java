/*
 * A beneficial effect with no tick logic whose only change is a multiplier on attack damage.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProwlMobEffect extends MobEffect {
	public ProwlMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
		// Multiplies the final damage by 1.5, so 8 becomes 12.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.prowl_0"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
