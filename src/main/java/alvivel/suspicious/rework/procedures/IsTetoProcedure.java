/*
 * Returns 1 when the lowercased m_41611_().getString() text contains "teto" or "pear", so "spear"
 * matches too, otherwise 0, as a double.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class IsTetoProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41611_().getString().toLowerCase().contains("teto") || itemstack.m_41611_().getString().toLowerCase().contains("pear") || itemstack.m_41611_().getString().toLowerCase().contains("pearto")) {
			return 1;
		}
		return 0;
	}
}
