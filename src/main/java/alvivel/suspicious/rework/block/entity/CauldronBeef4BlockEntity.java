/*
 * Stateless block entity under the CAULDRON_BEEF_4 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronBeef4BlockEntity extends BlockEntity {
	public CauldronBeef4BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_BEEF_4 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_BEEF_4.get(), position, state);
	}
}
