// Stand-in for Minecraft 1.21.1's ItemProperties, with the vanilla shield's blocking property.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	@Nullable
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// Unlike the game, no generic properties such as damaged or cooldown are looked up first
		// here.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
