// Stand-in for Minecraft 1.21.1's Enchantments: keys of the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("fire_aspect"));

	static {
		Registry.register(BuiltInRegistries.ENCHANTMENT, FIRE_ASPECT, new Enchantment());
	}
}
