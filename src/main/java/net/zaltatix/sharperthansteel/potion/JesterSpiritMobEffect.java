/*
 * A beneficial effect with only a colour, and no attribute modifiers or tick behaviour.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JesterSpiritMobEffect extends MobEffect {
	public JesterSpiritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}
}
