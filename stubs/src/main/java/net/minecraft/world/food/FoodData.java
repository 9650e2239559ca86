// Stand-in for Minecraft 1.20.1's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * There is no tick here, so food never drains and hunger never harms.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
