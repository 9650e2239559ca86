package alvivel.suspicious.rework.procedures;

import net.minecraft.world.item.ItemStack;

public class IsBeeProcedure {
	/**
	 * Matches on the lowercase display name, so renamed items match as well; returns 2 on any
	 * substring hit, where beetroot is no bee, and 0 otherwise.
	 */
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41611_().getString().toLowerCase().contains("buzzing") || itemstack.m_41611_().getString().toLowerCase().replace("beetroot", "").contains("bee") || itemstack.m_41611_().getString().toLowerCase().contains("honey")
				|| itemstack.m_41611_().getString().toLowerCase().contains("the bumblezone") || itemstack.m_41611_().getString().toLowerCase().contains("nugget")) {
			return 2;
		}
		return 0;
	}
}
