// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = effect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect(MobEffectCategory.HARMFUL, 4866583);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> LEVITATION = effect(MobEffectCategory.HARMFUL, 13565951);

	/**
	 * Holders here are direct, not registry references as in the game.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
