/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class TreatBagItem extends Item {
	public TreatBagItem() {
		super(new Item.Properties());
	}
}
