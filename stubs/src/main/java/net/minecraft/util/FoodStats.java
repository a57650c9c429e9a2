// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating: the food level rises by the amount, up to 20. */
	public void func_75122_a(int amount, float saturation) {
		// The saturation is ignored here, while the game raises it too.
		foodLevel = Math.min(foodLevel + amount, 20);
	}
}
