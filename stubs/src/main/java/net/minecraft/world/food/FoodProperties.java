// Stand-in for Minecraft 1.20.1's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation are kept, while the game's also list eating effects.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
