/*
 * Returns 1 when the lowercased display name contains "pride", so "Pride Stew" gives 1; otherwise
 * 0.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class IsPrideProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getHoverName().getString().toLowerCase().contains("pride")) {
			return 1;
		}
		return 0;
	}
}
