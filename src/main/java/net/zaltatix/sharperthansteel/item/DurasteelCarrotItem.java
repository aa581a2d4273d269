/*
 * Food with 4 nutrition and 4 times 0.3 times 2 = 2.4 saturation, edible even on a full hunger
 * bar.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.zaltatix.sharperthansteel.procedures.DurasteelCarrotEatProcedure;

public class DurasteelCarrotItem extends Item {
	public DurasteelCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base call has applied the food and shrunk the stack, and receives only
		// the eater.
		DurasteelCarrotEatProcedure.execute(entity);
		return retval;
	}
}
