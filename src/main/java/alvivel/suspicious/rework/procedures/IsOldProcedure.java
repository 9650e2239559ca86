/*
 * Returns 1 when the lowercased m_41611_().getString() text contains "goldenage" or "terrible",
 * otherwise 0, as a double.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class IsOldProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41611_().getString().toLowerCase().contains("goldenage") || itemstack.m_41611_().getString().toLowerCase().contains("terrible")) {
			return 1;
		}
		return 0;
	}
}
