/*
 * Food item restoring 2 hunger points, with saturation 2 × 0.2 × 2 = 0.8.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TreatItem extends Item {
	public TreatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
