/*
 * Plain item with default properties and no custom use or tick behaviour.
 */
package alvivel.suspicious.rework.item;

import net.minecraft.world.item.Item;

public class LadelItem extends Item {
	public LadelItem() {
		super(new Item.Properties());
	}
}
