// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		// Casts straight to Item, unlike Minecraft, which calls asItem.
		this.item = (Item) item;
	}
}
