/*
 * Registers the mod's custom status effects on a MobEffect register under the "sharperthansteel"
 * namespace, with one static DeferredHolder per effect. Each holder is bound when the register
 * fires, and it is what other code passes wherever an effect holder is expected.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zaltatix.sharperthansteel.potion.BleedingMobEffect;
import net.zaltatix.sharperthansteel.potion.CarrotLogicMobEffect;
import net.zaltatix.sharperthansteel.potion.DisquietudeEffectMobEffect;
import net.zaltatix.sharperthansteel.potion.DivineRetaliationMobEffect;
import net.zaltatix.sharperthansteel.potion.FrenzyMobEffect;
import net.zaltatix.sharperthansteel.potion.JesterSpiritMobEffect;
import net.zaltatix.sharperthansteel.potion.ProwlMobEffect;
import net.zaltatix.sharperthansteel.potion.RagingFlameBlueMobEffect;
import net.zaltatix.sharperthansteel.potion.RagingFlameRedMobEffect;
import net.zaltatix.sharperthansteel.potion.ThickBloodMobEffect;

public class SharperthansteelModMobEffects {
	/**
	 * The register is created for the vanilla MOB_EFFECT registry key. It must be initialized
	 * before the holders below, because they register during static initialization in textual
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sharperthansteel");
	/**
	 * Each lambda builds a fresh effect object only at registration time. Ids such as "bleeding"
	 * become sharperthansteel:bleeding.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PROWL = REGISTRY.register("prowl", () -> new ProwlMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JESTER_SPIRIT = REGISTRY.register("jester_spirit", () -> new JesterSpiritMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THICK_BLOOD = REGISTRY.register("thick_blood", () -> new ThickBloodMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISQUIETUDE_EFFECT = REGISTRY.register("disquietude_effect", () -> new DisquietudeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAGING_FLAME_RED = REGISTRY.register("raging_flame_red", () -> new RagingFlameRedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAGING_FLAME_BLUE = REGISTRY.register("raging_flame_blue", () -> new RagingFlameBlueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CARROT_LOGIC = REGISTRY.register("carrot_logic", () -> new CarrotLogicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIVINE_RETALIATION = REGISTRY.register("divine_retaliation", () -> new DivineRetaliationMobEffect());
}
