/*
 * A plain fire-resistant material item with no custom behaviour beyond that property.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class RawDurasteelItem extends Item {
	public RawDurasteelItem() {
		super(new Item.Properties().fireResistant());
	}
}
