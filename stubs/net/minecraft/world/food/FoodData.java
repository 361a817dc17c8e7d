// Plain stand-in for Minecraft's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void eat(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
