/*
 * Declares three enchantments under the sharperthansteel namespace through a deferred register, so
 * each supplier builds its enchantment only when the enchantment registry is filled. The entries
 * exist only once REGISTRY has been registered on the mod event bus.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaltatix.sharperthansteel.enchantment.CounterEnchantment;
import net.zaltatix.sharperthansteel.enchantment.SerratedEnchantment;
import net.zaltatix.sharperthansteel.enchantment.WeightedStrikeEnchantment;

public class SharperthansteelModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"sharperthansteel");
	/**
	 * Each supplier passes no slots to its constructor; get() on these objects fails until
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> SERRATED = REGISTRY.register("serrated",
			() -> new SerratedEnchantment());
	public static final RegistryObject<Enchantment> COUNTER = REGISTRY.register("counter",
			() -> new CounterEnchantment());
	public static final RegistryObject<Enchantment> WEIGHTED_STRIKE = REGISTRY.register("weighted_strike",
			() -> new WeightedStrikeEnchantment());
}
