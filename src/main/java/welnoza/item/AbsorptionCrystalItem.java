/*
 * A plain item with default properties and no behaviour of its own.
 */
package welnoza.item;

import net.minecraft.world.item.Item;

public class AbsorptionCrystalItem extends Item {
	public AbsorptionCrystalItem() {
		super(new Item.Properties());
	}
}
