/*
 * A plain fire-resistant material item; it is the only repair material Absolution accepts.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DurasteelIngotItem extends Item {
	public DurasteelIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
