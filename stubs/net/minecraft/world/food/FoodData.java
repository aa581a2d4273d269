// Stand-in for Minecraft 1.21.1's FoodData: food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.saturation()));
	}
}
