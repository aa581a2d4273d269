/*
 * Beneficial effect with only a category and a colour; nothing here gives it tick behaviour.
 */
package net.zaltatix.sharperthansteel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThickBloodMobEffect extends MobEffect {
	public ThickBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
