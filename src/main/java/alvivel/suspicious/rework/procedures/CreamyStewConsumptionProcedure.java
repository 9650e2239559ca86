package alvivel.suspicious.rework.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreamyStewConsumptionProcedure {
	/**
	 * Creamy stew is made with milk, so eating it clears every active effect, as milk does.
	 */
	public static void execute(Entity entity) {
		// Null is ignored; non-living entities have no effects to clear.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
	}
}
