/*
 * A plain default item, which the creative tab uses as its icon.
 */
package welnoza.item;

import net.minecraft.world.item.Item;

public class CrystalheartcreativemenuiconItem extends Item {
	public CrystalheartcreativemenuiconItem() {
		super(new Item.Properties());
	}
}
