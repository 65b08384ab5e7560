/*
 * A plain item built from default properties, adding no behaviour.
 */
package welnoza.item;

import net.minecraft.world.item.Item;

public class CrystalheartItem extends Item {
	public CrystalheartItem() {
		super(new Item.Properties());
	}
}
