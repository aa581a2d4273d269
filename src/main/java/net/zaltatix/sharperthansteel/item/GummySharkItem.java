/*
 * Food with 3 nutrition and 3 times 0.3 times 2 = 1.8 saturation.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GummySharkItem extends Item {
	public GummySharkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
