/*
 * Neutral effect with only a category and a colour; nothing here gives it tick behaviour.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrotLogicMobEffect extends MobEffect {
	public CarrotLogicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}
}
