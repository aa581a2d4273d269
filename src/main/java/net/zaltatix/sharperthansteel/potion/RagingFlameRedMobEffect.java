/*
 * A beneficial effect with no tick logic that raises attack damage and armour and shows ordinary
 * flame particles around the bearer.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RagingFlameRedMobEffect extends MobEffect {
	public RagingFlameRedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -48384);
		// Multiplies the final damage by 1.3, so 10 becomes 13.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.raging_flame_red_0"), 0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_VALUE adds a flat 4 armour before any multiplied modifiers, so 2 armour becomes 6.
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("sharperthansteel", "effect.raging_flame_red_1"), 4,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Shows flame particles in place of the default effect-coloured ones.
		return ParticleTypes.FLAME;
	}
}
