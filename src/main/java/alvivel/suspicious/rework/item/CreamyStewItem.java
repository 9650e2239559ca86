/*
 * Defines a food item whose overridden m_5922_ lets the base Item logic act first, then runs
 * CreamyStewConsumptionProcedure on the entity and yields a new Items.f_42399_ stack.
 */
package alvivel.suspicious.rework.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import alvivel.suspicious.rework.procedures.CreamyStewConsumptionProcedure;

public class CreamyStewItem extends Item {
	public CreamyStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so the same new stack serves both exits below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CreamyStewConsumptionProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players whose f_35937_ flag is set, get nothing extra; if m_36054_
			// refuses retval, it goes to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
