// Stand-in for Minecraft 1.21.1's FoodData: the food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	/** Saturation only slows hunger, which is not rebuilt. */
	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
	}
}
